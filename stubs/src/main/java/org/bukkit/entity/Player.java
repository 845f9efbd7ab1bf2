// Stand-in for Bukkit.
package org.bukkit.entity;

import java.util.ArrayList;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends CommandSender {
	public final Inventory inventory = new Inventory();

	public Inventory getInventory() {
		return inventory;
	}

	public static class Inventory extends ArrayList<ItemStack> {
		/**
		 * Appends each stack as a new entry, unlike Bukkit's addItem, which merges stacks into
		 * slots.
		 */
		public void addItem(ItemStack... items) {
			for (ItemStack item : items) {
				add(item);
			}
		}
	}
}
