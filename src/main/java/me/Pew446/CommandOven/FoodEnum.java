/*
 * Holds a fixed two-way table pairing each raw food material with its cooked form. The table is
 * built once, when the class loads. Raw-to-cooked lookups read the map directly, and cooked-to-raw
 * lookups read its inverse view.
 */
package me.Pew446.CommandOven;

import com.google.common.collect.HashBiMap;

import org.bukkit.Material;

public abstract class FoodEnum {
	
	/**
	 * A bidirectional map refuses a duplicate value under a different key, so each cooked material
	 * can appear only once.
	 */
	private static HashBiMap<Material, Material> foods = setupMap();
	
	public static Material getCookedFromRaw(Material raw) {
		// Returns null for any material that is not in the table.
		return foods.get(raw);
	}
	
	public static Material getRawFromCooked(Material cooked) {
		return foods.inverse().get(cooked);
	}
	
	public static boolean isRawItem(Material item) {
		if (foods.containsKey(item))
			return true;
		return false;
	}
	
	public static HashBiMap<Material, Material> setupMap() {
		HashBiMap<Material, Material> foodMap = HashBiMap.create();
		
		foodMap.put(Material.POTATO_ITEM, Material.BAKED_POTATO);
		foodMap.put(Material.RAW_CHICKEN, Material.COOKED_CHICKEN);
		foodMap.put(Material.RAW_FISH, Material.COOKED_FISH);
		foodMap.put(Material.PORK, Material.GRILLED_PORK);
		foodMap.put(Material.RAW_BEEF, Material.COOKED_BEEF);
		
		return foodMap;
	}
	
}
