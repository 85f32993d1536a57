// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public interface PlayerBedEnterEvent {
	Player getPlayer();

	default boolean isCancelled() {
		// Never cancelled here, unlike Bukkit.
		return false;
	}
}
