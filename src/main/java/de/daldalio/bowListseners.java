/*
 * Gives the custom bows their effects in two steps. When a player fires an arrow, the launch
 * handler compares the display name of the item in use with each Bows entry and tags the arrow
 * with the matching arrow name. When a tagged arrow lands, the hit handler reads that name back,
 * applies the matching effect at the arrow's location and removes the arrow. The arrow's custom
 * name is the only state carried between the two events.
 */
package de.daldalio;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.entity.ProjectileLaunchEvent;
import org.bukkit.plugin.Plugin;

public class bowListseners implements Listener {

	private Plugin plugin;

	public bowListseners(Plugin plugin) {
		this.plugin = plugin;
	}

	// Tags the arrow with the arrow name of the bow it was shot from
	@EventHandler
	public void onLaunch(ProjectileLaunchEvent e) {
		if (e.getEntity() instanceof Arrow && e.getEntity().getShooter() instanceof Player) {
			Player p = (Player) e.getEntity().getShooter();
			// Returns early when no item is in use or it has no display name, which leaves the
			// arrow untagged so that onHit ignores it.
			if (p.getItemInUse() == null || p.getItemInUse().getItemMeta().getDisplayName() == null)
				return;
			// The checks are separate ifs rather than else-if, but no two bow names are equal
			// ignoring case, so at most one of them matches. Case is ignored, so a bow renamed to
			// lower-case text also counts.
			if (p.getItemInUse().getItemMeta().getDisplayName().equalsIgnoreCase(Bows.BOOMBOW.getBow())) {
				e.getEntity().setCustomName(Bows.BOOMBOW.getArrow());
			}

			if (p.getItemInUse().getItemMeta().getDisplayName().equalsIgnoreCase(Bows.FIREBOW.getBow())) {
				e.getEntity().setCustomName(Bows.FIREBOW.getArrow());
			}

			if (p.getItemInUse().getItemMeta().getDisplayName().equalsIgnoreCase(Bows.STRIKEBOW.getBow())) {
				e.getEntity().setCustomName(Bows.STRIKEBOW.getArrow());
			}
			if (p.getItemInUse().getItemMeta().getDisplayName().equalsIgnoreCase(Bows.LAVABOW.getBow())) {
				e.getEntity().setCustomName(Bows.LAVABOW.getArrow());
			}
			if (p.getItemInUse().getItemMeta().getDisplayName().equalsIgnoreCase(Bows.COBWEBBOW.getBow())) {
				e.getEntity().setCustomName(Bows.COBWEBBOW.getArrow());
			}
			if (p.getItemInUse().getItemMeta().getDisplayName().equalsIgnoreCase(Bows.BEDROCKBOW.getBow())) {
				e.getEntity().setCustomName(Bows.BEDROCKBOW.getArrow());
			}
			if (p.getItemInUse().getItemMeta().getDisplayName().equalsIgnoreCase(Bows.DESTROYERBOW.getBow())) {
				e.getEntity().setCustomName(Bows.DESTROYERBOW.getArrow());
			}

		}
	}

	@EventHandler
	public void onHit(ProjectileHitEvent e) {

		if (e.getEntity() instanceof Arrow && e.getEntity().getShooter() instanceof Player) {
			World world = e.getEntity().getWorld();
			Location loc = e.getEntity().getLocation();
			// Untagged arrows have no custom name and keep their normal behaviour.
			if (e.getEntity().getCustomName() == null)
				return;
			if (e.getEntity().getCustomName().equalsIgnoreCase(Bows.BOOMBOW.getArrow())) {
				// Power 2.0F gives a small blast. The destroyer arrow below uses 100.0F, which is
				// fifty times stronger.
				world.createExplosion(loc, 2.0F);
				// Every effect branch removes the arrow once its effect is applied.
				e.getEntity().remove();
			}

			if (e.getEntity().getCustomName().equalsIgnoreCase(Bows.FIREBOW.getArrow())) {
				// Sets the block at the arrow's own position, which is not necessarily the block
				// that was struck.
				world.getBlockAt(loc).setType(Material.FIRE);
				e.getEntity().remove();
			}

			if (e.getEntity().getCustomName().equalsIgnoreCase(Bows.STRIKEBOW.getArrow())) {
				world.strikeLightning(loc);
				e.getEntity().remove();
			}
			if (e.getEntity().getCustomName().equalsIgnoreCase(Bows.LAVABOW.getArrow())) {
				world.getBlockAt(loc).setType(Material.LAVA);
				e.getEntity().remove();
			}

			if (e.getEntity().getCustomName().equalsIgnoreCase(Bows.BEDROCKBOW.getArrow())) {
				world.getBlockAt(loc).setType(Material.BEDROCK);
				e.getEntity().remove();
			}

			if (e.getEntity().getCustomName().equalsIgnoreCase(Bows.COBWEBBOW.getArrow())) {
				// The bedrock and cobweb checks run in the reverse order of onLaunch, but because
				// the names differ, the order does not change which effect runs.
				world.getBlockAt(loc).setType(Material.COBWEB);
				e.getEntity().remove();
			}
			if (e.getEntity().getCustomName().equalsIgnoreCase(Bows.DESTROYERBOW.getArrow())) {
				world.createExplosion(loc, 100.0F);
				e.getEntity().remove();
			}

		}

	}
}
