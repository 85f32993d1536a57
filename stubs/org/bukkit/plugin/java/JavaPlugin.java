// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public class JavaPlugin {

	private final Server server = new Server();

	public void onEnable() {
	}

	public Logger getLogger() {
		// Bukkit instead gives a plugin-named logger.
		return Logger.getLogger(getClass().getName());
	}

	public Server getServer() {
		return server;
	}
}
