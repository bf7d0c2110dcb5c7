// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

public class PlayerInventory {
	public final List<ItemStack> items = new ArrayList<>();

	/**
	 * Copies each stack, with no merging or limit, unlike Bukkit.
	 */
	public void addItem(ItemStack... stacks) {
		for (ItemStack stack : stacks) {
			ItemStack copy = new ItemStack(stack.type);
			copy.setItemMeta(stack.getItemMeta());
			items.add(copy);
		}
	}
}
