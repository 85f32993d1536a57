// Bukkit API stand-in.
package org.bukkit;

public interface World {
	String getName();

	default void setTime(long time) {
		// Only prints; Bukkit changes the world's time.
		System.out.println("Time in " + getName() + " set to " + time);
	}
}
