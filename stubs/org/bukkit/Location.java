// Stand-in for the Bukkit API.
package org.bukkit;

public class Location {
	private final double x, y, z;

	public Location(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Prints floored block coordinates, unlike Bukkit's Location.toString.
	 */
	@Override
	public String toString() {
		return (int) Math.floor(x) + " " + (int) Math.floor(y) + " " + (int) Math.floor(z);
	}
}
