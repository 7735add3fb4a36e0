/*
 * Registers itself as a listener when built, so Main.self must already be set.
 */
package me.Pew446.CommandOven;

import org.bukkit.event.Listener;

public class PluginEventHandler implements Listener {

	public PluginEventHandler() {
		Main.self.getServer().getPluginManager().registerEvents(this, Main.self);
	}
	
}
