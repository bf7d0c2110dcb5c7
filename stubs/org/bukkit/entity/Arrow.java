// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public class Arrow {
	private final Object shooter;
	private final World world;
	private final Location location;
	private String customName;
	private boolean dead;

	public Arrow(Object shooter, World world, Location location) {
		this.shooter = shooter;
		this.world = world;
		this.location = location;
	}

	public Object getShooter() {
		return shooter;
	}

	public World getWorld() {
		return world;
	}

	/**
	 * Always the launch point, since this arrow never moves; Bukkit reports the current position.
	 */
	public Location getLocation() {
		return location;
	}

	public String getCustomName() {
		return customName;
	}

	public void setCustomName(String customName) {
		this.customName = customName;
	}

	public void remove() {
		dead = true;
	}

	public boolean isDead() {
		return dead;
	}
}
