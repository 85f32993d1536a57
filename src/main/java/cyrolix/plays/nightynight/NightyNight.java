package cyrolix.plays.nightynight;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class NightyNight extends JavaPlugin implements Listener {

	// Startup
	@Override
	public void onEnable() {
		getLogger().info("NightyNight has been enabled and is working.");
		// Registering this plugin as its own listener is what makes onSleep run; without it, bed
		// events never reach this class.
		this.getServer().getPluginManager().registerEvents(this, this); // For events and whatnots
	}

	// If someone types /nightynightinfo, run this.
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Shows the plugin's title and version.
		if (label.equalsIgnoreCase("nightynightinfo")) {
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&bNightyNight by Quill"));
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "     &bVersion 1.0"));
			return true;
		}
		// Bukkit treats false as a failed command and sends the usage text from plugin.yml, if one
		// is set.
		return false;
	}

	// The main code of NightyNight.
	@EventHandler
	public void onSleep(PlayerBedEnterEvent event) {
		// Runs for every player entering a bed, so one sleeper changes the time for their whole
		// world, while other worlds keep theirs.
		if (event.isCancelled()) {
			return;
		}
		Player p = event.getPlayer();

		// Show a title greeting the player who went to bed
		p.sendTitle(ChatColor.BOLD + "NightyNight,", ChatColor.translateAlternateColorCodes('&', "&6&l" + p.getName()));

		// Sets the world time to just before sunrise, skipping the night.
		getServer().getWorld(p.getWorld().getName()).setTime(47000L);
	}
}
