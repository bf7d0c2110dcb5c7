// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.bukkit.block.Block;

public class World {
	public final Map<String, Material> blocks = new TreeMap<>();
	public final List<String> events = new ArrayList<>();

	public Block getBlockAt(Location loc) {
		return new Block(blocks, loc.toString());
	}

	/**
	 * Only records the call; Bukkit's explosion also breaks blocks.
	 */
	public void createExplosion(Location loc, float power) {
		events.add("explosion " + power + " at " + loc);
	}

	public void strikeLightning(Location loc) {
		events.add("lightning at " + loc);
	}
}
