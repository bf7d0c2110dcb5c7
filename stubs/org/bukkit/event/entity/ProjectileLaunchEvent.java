// Stand-in for the Bukkit API.
package org.bukkit.event.entity;

import org.bukkit.entity.Arrow;

/**
 * Not cancellable here, unlike Bukkit's launch event.
 */
public class ProjectileLaunchEvent {
	private final Arrow entity;

	public ProjectileLaunchEvent(Arrow entity) {
		this.entity = entity;
	}

	public Arrow getEntity() {
		return entity;
	}
}
