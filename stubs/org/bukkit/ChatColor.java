// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	BOLD;

	@Override
	public String toString() {
		return "\u00a7l";
	}

	public static String translateAlternateColorCodes(char alt, String text) {
		// Replaces every alt char, unlike Bukkit, which checks the following code.
		return text.replace(alt, '\u00a7');
	}
}
