// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public final class Bukkit {
	static PluginManager pluginManager;

	public static PluginManager getPluginManager() {
		return pluginManager;
	}
}
