// A stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

/**
 * Permission checks here return only the op flag and ignore the name.
 */
public class Player extends CommandSender {

	private boolean op;
	private ItemStack itemInHand;
	
	public Player(boolean op, ItemStack itemInHand) {
		this.op = op;
		this.itemInHand = itemInHand;
	}
	
	@Override
	public boolean hasPermission(String name) {
		return op;
	}
	
	public ItemStack getItemInHand() {
		return itemInHand;
	}
	
	public void setItemInHand(ItemStack item) {
		itemInHand = item;
	}
	
}
