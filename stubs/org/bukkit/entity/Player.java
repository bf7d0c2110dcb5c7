// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class Player extends CommandSender {
	private final PlayerInventory inventory = new PlayerInventory();
	public ItemStack itemInUse;

	/**
	 * Non-null only while Server runs a shoot line.
	 */
	public ItemStack getItemInUse() {
		return itemInUse;
	}

	public PlayerInventory getInventory() {
		return inventory;
	}
}
