// Stand-in for the Bukkit API.
package org.bukkit.block;

import java.util.Map;

import org.bukkit.Material;

public class Block {
	private final Map<String, Material> blocks;
	private final String at;

	public Block(Map<String, Material> blocks, String at) {
		this.blocks = blocks;
		this.at = at;
	}

	public void setType(Material type) {
		blocks.put(at, type);
	}
}
