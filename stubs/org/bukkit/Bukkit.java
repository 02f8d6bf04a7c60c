// Bukkit stand-in
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit
{
	public static String log;
	static Player player;

	public static ConsoleCommandSender getConsoleSender() { return new ConsoleCommandSender(); }
	/**
	 * Exact name match against one player here, unlike Bukkit, which matches a case-insensitive
	 * name prefix.
	 */
	public static Player getPlayer(String name) { return player.getName().equals(name) ? player : null; }

	public static void main(String[] args) throws Exception
	{
		log = "";
		JavaPlugin plugin = (JavaPlugin) Class.forName(new Yaml().<Map<String, String>>load(Bukkit.class.getResourceAsStream("/plugin.yml")).get("main")).newInstance();
		plugin.onLoad();
		plugin.onEnable();
		player = new Player(args[0].replace("+", ""), args[0].endsWith("+"));
		plugin.onCommand(player, new Command(), "head", Arrays.copyOfRange(args, 1, args.length));
		System.out.print(log);
	}
}
