/*
 * Handles the cook command: for a player holding the commandoven.cook permission, it replaces a
 * raw food in hand with its cooked form from the FoodEnum table.
 */
package me.Pew446.CommandOven;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class PluginCommandHandler {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (label.equalsIgnoreCase("cook")) {
			// Console senders and players without the permission get no message and no change.
			if (sender instanceof Player && sender.hasPermission("commandoven.cook")) {
				Player p = (Player)sender;
				if (FoodEnum.isRawItem(p.getItemInHand().getType())) {
					// A new stack is built, so only the amount carries over, e.g. 5 raw beef
					// become 5 cooked beef.
					p.setItemInHand(new ItemStack(FoodEnum.getCookedFromRaw(p.getItemInHand().getType()), p.getItemInHand().getAmount()));
					p.sendMessage("The food in your hand has been cooked.");
				} else {
					p.sendMessage("The item in your hand is not cookable.");
				}
			}
		}
		
		return true;
	}
	
}
