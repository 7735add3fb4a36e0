// A stand-in for the Bukkit API and a Bukkit server; see README.md.
package org.bukkit;

import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Unlike Bukkit's Server interface, this class runs the plugin named in plugin.yml on each stdin
 * line: op flag, material, amount, label.
 */
public class Server {

	private PluginManager pluginManager = new PluginManager();
	
	public PluginManager getPluginManager() {
		return pluginManager;
	}
	
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin)Class.forName(new PluginDescriptionFile(Server.class.getResourceAsStream("/plugin.yml")).getMain()).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String[] words = input.nextLine().split(" ");
			Player player = new Player(words[0].equals("op"), new ItemStack(Material.valueOf(words[1]), Integer.parseInt(words[2])));
			plugin.onCommand(player, new Command(), words[3], new String[0]);
			System.out.println("Hand: " + player.getItemInHand().getAmount() + " " + player.getItemInHand().getType());
		}
		plugin.onDisable();
	}
	
}
