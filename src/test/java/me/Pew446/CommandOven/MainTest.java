/*
 * Drives Main through the Bukkit stubs: cook gives a player three of one food, enables Main, runs
 * the cook command and returns what the player then holds. The tests check the log text, cooking
 * for an op, cooked food and non-ops left unchanged, and the cooked-to-raw lookup.
 */
package me.Pew446.CommandOven;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class MainTest {

	private Main main = new Main();
	
	private ItemStack cook(boolean op, Material type) {
		Player player = new Player(op, new ItemStack(type, 3));
		main.onEnable();
		assertTrue(main.onCommand(player, new Command(), "cook", new String[0]));
		return player.getItemInHand();
	}
	
	@Test
	public void logsEnableAndDisable() {
		List<String> messages = new ArrayList<>();
		// The filter returns the result of add, which is true, so each record is still logged
		// after its message is captured in order.
		main.logger.setFilter(record -> messages.add(record.getMessage()));
		main.onEnable();
		main.onDisable();
		assertEquals("[CommandOven] CommandOven Version 1.0 has been enabled.", messages.get(0));
		assertEquals("[CommandOven] CommandOven has been disabled.", messages.get(1));
	}
	
	@Test
	public void cooksRawFoodForAnOp() {
		ItemStack hand = cook(true, Material.RAW_BEEF);
		assertEquals(Material.COOKED_BEEF, hand.getType());
		assertEquals(3, hand.getAmount());
	}
	
	@Test
	public void cooksNothingElse() {
		assertEquals(Material.COOKED_BEEF, cook(true, Material.COOKED_BEEF).getType());
		// A non-op's pork stays raw, since the stub player's permission check returns only its op
		// flag.
		assertEquals(Material.PORK, cook(false, Material.PORK).getType());
		assertTrue(main.onCommand(new CommandSender(), new Command(), "cook", new String[0]));
	}
	
	@Test
	public void mapsCookedFoodBackToRaw() {
		assertEquals(Material.PORK, FoodEnum.getRawFromCooked(Material.GRILLED_PORK));
	}
	
}
