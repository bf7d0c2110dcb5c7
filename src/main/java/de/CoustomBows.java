/*
 * Plugin entry point that, when enabled, registers the bow event listener and binds the custombows
 * command to its executor.
 */
package de;

import de.daldalio.bowListseners;
import de.daldalio.bowcommand;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class CoustomBows extends JavaPlugin {

	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new bowListseners(this), this);
		getCommand("custombows").setExecutor(new bowcommand());

	}
}
