// A stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Holds only type and amount, with no setters.
 */
public class ItemStack {

	private Material type;
	private int amount;
	
	public ItemStack(Material type, int amount) {
		this.type = type;
		this.amount = amount;
	}
	
	public Material getType() {
		return type;
	}
	
	public int getAmount() {
		return amount;
	}
	
}
