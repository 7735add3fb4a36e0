/*
 * Serves as the plugin entry point. On enable it stores itself in a static field and reads its
 * name and version from the plugin description. It then creates the event listener and the command
 * handler and logs a message. Commands that reach the plugin are forwarded to the handler.
 */
package me.Pew446.CommandOven;

import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
		public static Main self;
		public final Logger logger = Logger.getLogger("Minecraft"); 
		private String pluginName;
		private String pluginVersion;
		
		// Plugin Objects! 
		private PluginEventHandler pluginEventHandler;
		private PluginCommandHandler pluginCommandHandler;
		
		@Override
		public void onEnable() {
			// Must be set before PluginEventHandler is constructed, because that constructor reads
			// Main.self to register itself.
			self = this;
			
			PluginDescriptionFile pdfFile = getDescription();
			pluginName = pdfFile.getName();
			pluginVersion = pdfFile.getVersion();
			
			// Initialize Objects
			pluginEventHandler = new PluginEventHandler();
			pluginCommandHandler = new PluginCommandHandler();
			
			logger.info("[" + pluginName + "] " + pluginName + " Version " + pluginVersion + " has been enabled."); 
		}
		
		@Override
		public void onDisable() {
			logger.info("[" + pluginName + "] " + pluginName + " has been disabled."); 
		}
		
		public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
			
			// Passes the handler's result back to Bukkit; the handler returns true on every path,
			// so usage text is never shown.
			return pluginCommandHandler.onCommand(sender, cmd, label, args);
			
		}
		
}
