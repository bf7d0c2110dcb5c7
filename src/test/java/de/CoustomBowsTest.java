/*
 * Drives the plugin through the stub Server, which loads it from plugin.yml, and checks results
 * through the string forms of the inventory, the sender messages, and the world's blocks and
 * events. Each test builds a fresh Server because its constructor replaces the static plugin
 * manager and enables the plugin again, so no listener carries over between tests.
 */
package de;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.event.entity.ProjectileLaunchEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

import de.daldalio.Bows;

public class CoustomBowsTest {

	@Test
	public void givesTheNamedBowInAnyCase() throws Exception {
		Server server = new Server();
		// The argument is in mixed case, so this checks that bow names are matched regardless of
		// case.
		server.run("/custombows FireBow");
		assertEquals("[BOW FIRE BOW]", server.player.getInventory().items.toString());
		assertTrue(server.player.messages.isEmpty());
	}

	@Test
	public void allbowsGivesAllSevenBows() throws Exception {
		Server server = new Server();
		server.run("/custombows allbows");
		assertEquals("[BOW BOOM BOW, BOW FIRE BOW, BOW STRIKE BOW, BOW LAVA BOW, BOW COBWEB BOW, BOW BEDROCK BOW, "
				+ "BOW DESTROYERBOW BOW]",
				server.player.getInventory().items.toString());
	}

	@Test
	public void unknownBowAndConsoleGetNothing() throws Exception {
		Server server = new Server();
		server.run("/custombows nobow");
		// Without a leading slash, Server routes the line to the console sender, so no item may
		// reach the player.
		server.run("custombows firebow");
		assertTrue(server.player.messages.get(0).contains("Tippe /custombows"));
		assertTrue(server.player.getInventory().items.isEmpty());
	}

	@Test
	public void eachArrowIsTaggedDoesItsEffectAndIsRemoved() throws Exception {
		// Indexed by Bows ordinal. Each arrow is shot from 1.5 64 -2.5, which Location floors to 1
		// 64 -3.
		String[] effects = { "{} [explosion 2.0 at 1 64 -3]", "{1 64 -3=FIRE} []", "{1 64 -3=LAVA} []",
				"{} [lightning at 1 64 -3]", "{1 64 -3=BEDROCK} []", "{} [explosion 100.0 at 1 64 -3]",
				"{1 64 -3=COBWEB} []" };
		for (Bows bow : Bows.values()) {
			Server server = new Server();
			server.run("/custombows " + bow.name());
			// Slot 0 is the only bow just given, so the arrow is launched with that bow in use.
			server.run("shoot 0 1.5 64 -2.5");
			assertEquals(bow.getArrow(), server.arrow.getCustomName());
			assertTrue(server.arrow.isDead());
			assertEquals(effects[bow.ordinal()], server.world.blocks + " " + server.world.events);
		}
	}

	@Test
	public void arrowFromUnnamedOrNoBowStaysPlain() throws Exception {
		Server server = new Server();
		// The plain bow has a null display name, so it prints as BOW null.
		server.player.getInventory().addItem(new ItemStack(Material.BOW));
		server.run("shoot 0 1 64 1");
		// After run, itemInUse is back to null, so this extra launch covers an arrow shot with no
		// bow in use.
		Bukkit.getPluginManager().callEvent(new ProjectileLaunchEvent(server.arrow));
		assertNull(server.arrow.getCustomName());
		assertFalse(server.arrow.isDead());
		assertEquals("{} []", server.world.blocks + " " + server.world.events);
	}
}
