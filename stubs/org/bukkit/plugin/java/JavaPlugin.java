// A stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;

/**
 * Unlike Bukkit, onEnable and onDisable are abstract here, and each plugin makes its own Server.
 */
public abstract class JavaPlugin {

	private PluginDescriptionFile description = new PluginDescriptionFile(getClass().getResourceAsStream("/plugin.yml"));
	private Server server = new Server();
	
	public PluginDescriptionFile getDescription() {
		return description;
	}
	
	public Server getServer() {
		return server;
	}
	
	public abstract void onEnable();
	
	public abstract void onDisable();
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return false;
	}
	
}
