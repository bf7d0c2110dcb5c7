/*
 * Handles /custombows. A player sender gets one named bow per call, or all seven with "allbows",
 * and each bow is named with a Bows display name so that the launch handler recognises it.
 * Non-player senders, and any count of arguments other than one, return false, which lets Bukkit
 * show the command's usage. An unknown single argument gets a hint message instead.
 */
package de.daldalio;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class bowcommand implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

		// Only a player has an inventory to receive the bow.
		if (!(sender instanceof Player)) {
			return false;
		}

		Player player = (Player) sender;

		if (args.length == 1) {

			if (args[0].equalsIgnoreCase("allbows")) {

				// A single stack and a single meta object are renamed in turn, and the stack is
				// added after each rename. The order is boom, fire, strike, lava, cobweb, bedrock,
				// destroyer.
				ItemStack bow = new ItemStack(Material.BOW);
				ItemMeta bowM = bow.getItemMeta();

				bowM.setDisplayName(Bows.BOOMBOW.getBow());
				// setItemMeta has to follow each setDisplayName, because getItemMeta returns a
				// separate meta object that must be written back to the stack.
				bow.setItemMeta(bowM);
				player.getInventory().addItem(bow);

				bowM.setDisplayName(Bows.FIREBOW.getBow());
				bow.setItemMeta(bowM);
				player.getInventory().addItem(bow);

				bowM.setDisplayName(Bows.STRIKEBOW.getBow());
				bow.setItemMeta(bowM);
				player.getInventory().addItem(bow);

				bowM.setDisplayName(Bows.LAVABOW.getBow());
				bow.setItemMeta(bowM);
				player.getInventory().addItem(bow);

				bowM.setDisplayName(Bows.COBWEBBOW.getBow());
				bow.setItemMeta(bowM);
				player.getInventory().addItem(bow);

				bowM.setDisplayName(Bows.BEDROCKBOW.getBow());
				bow.setItemMeta(bowM);
				player.getInventory().addItem(bow);

				bowM.setDisplayName(Bows.DESTROYERBOW.getBow());
				bow.setItemMeta(bowM);
				player.getInventory().addItem(bow);

			} else if (args[0].equalsIgnoreCase("boombow")) {

				// Each single-bow branch builds a fresh plain bow and names it after one Bows
				// entry. Matching of the argument ignores case.
				ItemStack bow = new ItemStack(Material.BOW);
				ItemMeta bowM = bow.getItemMeta();
				bowM.setDisplayName(Bows.BOOMBOW.getBow());
				bow.setItemMeta(bowM);

				player.getInventory().addItem(bow);
			} else if (args[0].equalsIgnoreCase("strikebow")) {

				ItemStack bow = new ItemStack(Material.BOW);
				ItemMeta bowM = bow.getItemMeta();
				bowM.setDisplayName(Bows.STRIKEBOW.getBow());
				bow.setItemMeta(bowM);

				player.getInventory().addItem(bow);
			} else if (args[0].equalsIgnoreCase("firebow")) {

				ItemStack bow = new ItemStack(Material.BOW);
				ItemMeta bowM = bow.getItemMeta();
				bowM.setDisplayName(Bows.FIREBOW.getBow());
				bow.setItemMeta(bowM);

				player.getInventory().addItem(bow);
			} else if (args[0].equalsIgnoreCase("lavabow")) {

				ItemStack bow = new ItemStack(Material.BOW);
				ItemMeta bowM = bow.getItemMeta();
				bowM.setDisplayName(Bows.LAVABOW.getBow());
				bow.setItemMeta(bowM);

				player.getInventory().addItem(bow);
			} else if (args[0].equalsIgnoreCase("cobwebbow")) {

				ItemStack bow = new ItemStack(Material.BOW);
				ItemMeta bowM = bow.getItemMeta();
				bowM.setDisplayName(Bows.COBWEBBOW.getBow());
				bow.setItemMeta(bowM);

				player.getInventory().addItem(bow);
			} else if (args[0].equalsIgnoreCase("bedrockbow")) {

				ItemStack bow = new ItemStack(Material.BOW);
				ItemMeta bowM = bow.getItemMeta();
				bowM.setDisplayName(Bows.BEDROCKBOW.getBow());
				bow.setItemMeta(bowM);

				player.getInventory().addItem(bow);

			} else if (args[0].equalsIgnoreCase("destroyerbow")) {

				ItemStack bow = new ItemStack(Material.BOW);
				ItemMeta bowM = bow.getItemMeta();
				bowM.setDisplayName(Bows.DESTROYERBOW.getBow());
				bow.setItemMeta(bowM);

				player.getInventory().addItem(bow);

			} else {
				// The section-sign codes make the hint bold and dark red.
				player.sendMessage("\u00a7l\u00a74Tippe /custombows boombow|lavabow|firebow|strikebow|cobwebbow|bedrockbow|destroyerbow!");
			}
		}
		// Returns true for any single argument, including an unknown one that got the hint.
		// Returns false for zero or several arguments, where nothing is given.
		return args.length == 1;
	}
}
