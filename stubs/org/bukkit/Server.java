// Bukkit API stand-in.
// Stands in for a server: main runs the plugin's three jobs.
package org.bukkit;

import cyrolix.plays.nightynight.NightyNight;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	private Listener listener;

	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		// Keeps only the latest listener, unlike Bukkit, which registers each.
		this.listener = listener;
	}

	public World getWorld(String name) {
		return () -> name;
	}

	public static void main(String[] args) {
		NightyNight plugin = new NightyNight();
		plugin.onEnable();
		plugin.onCommand(System.out::println, null, args[0], null);
		((NightyNight) plugin.getServer().listener).onSleep(() -> new Player(args[1], () -> args[2]));
	}
}
