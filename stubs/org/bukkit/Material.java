// A stand-in for the Bukkit API.
package org.bukkit;

public enum Material {
	POTATO_ITEM, BAKED_POTATO, RAW_CHICKEN, COOKED_CHICKEN, RAW_FISH, COOKED_FISH, PORK, GRILLED_PORK, RAW_BEEF, COOKED_BEEF
}
