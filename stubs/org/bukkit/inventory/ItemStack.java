// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	final Material type;
	private String displayName;

	public ItemStack(Material type) {
		this.type = type;
	}

	public ItemMeta getItemMeta() {
		ItemMeta meta = new ItemMeta();
		meta.setDisplayName(displayName);
		return meta;
	}

	public void setItemMeta(ItemMeta meta) {
		displayName = meta.getDisplayName();
	}

	/**
	 * Prints type and name, e.g. BOW FIRE BOW, unlike Bukkit.
	 */
	@Override
	public String toString() {
		return type + " " + displayName;
	}
}
