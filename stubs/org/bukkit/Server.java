// Stand-in for a Bukkit server: loads the plugin as plugin.yml says, one player online, lines on standard input.
package org.bukkit;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.entity.ProjectileLaunchEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	public final World world = new World();
	public final Player player = new Player();
	public final CommandSender console = new CommandSender();
	public Arrow arrow;
	private final JavaPlugin plugin;

	public Server() throws Exception {
		Bukkit.pluginManager = new PluginManager();
		Map<String, Map<String, Object>> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName("" + yml.get("main")).getDeclaredConstructor().newInstance();
		// Only command names are read from plugin.yml; aliases, usage and permissions are ignored,
		// unlike Bukkit.
		for (String name : yml.get("commands").keySet())
			plugin.commands.put(name, new PluginCommand());
		plugin.onEnable();
	}

	public void run(String line) throws Exception {
		String[] words = line.trim().split(" +");
		arrow = null;
		if (words[0].equals("shoot")) {
			player.itemInUse = player.getInventory().items.get(Integer.parseInt(words[1]));
			arrow = new Arrow(player, world, new Location(Double.parseDouble(words[2]),
					Double.parseDouble(words[3]), Double.parseDouble(words[4])));
			Bukkit.pluginManager.callEvent(new ProjectileLaunchEvent(arrow));
			// Launch and hit fire back to back with no flight, so the arrow hits where it was
			// shot.
			Bukkit.pluginManager.callEvent(new ProjectileHitEvent(arrow));
			player.itemInUse = null;
			return;
		}
		CommandSender sender = words[0].startsWith("/") ? player : console;
		String label = words[0].replaceFirst("^/", "");
		PluginCommand command = plugin.commands.get(label.toLowerCase());
		if (command == null)
			sender.sendMessage("Unknown command");
		else if (!command.getExecutor().onCommand(sender, command, label, Arrays.copyOfRange(words, 1, words.length)))
			sender.sendMessage("/" + label);
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			try {
				server.run(in.nextLine());
			} catch (Exception e) {
				System.out.println(e);
			}
			System.out.println("player: " + server.player.messages + "\nconsole: " + server.console.messages
					+ "\ninventory: " + server.player.getInventory().items + "\narrow: "
					+ (server.arrow == null ? "-" : server.arrow.getCustomName() + (server.arrow.isDead() ? ", removed" : ", stays"))
					+ "\nworld: " + server.world.blocks + " " + server.world.events);
			server.player.messages.clear();
			server.console.messages.clear();
			server.world.events.clear();
		}
	}
}
