// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.World;

public class Player {

	private final String name;
	private final World world;

	public Player(String name, World world) {
		this.name = name;
		this.world = world;
	}

	public String getName() {
		return name;
	}

	public World getWorld() {
		return world;
	}

	public void sendTitle(String title, String subtitle) {
		// Prints instead of showing an on-screen title.
		System.out.println(title + " " + subtitle);
	}
}
