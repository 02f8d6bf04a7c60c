// Bukkit stand-in
package org.bukkit.plugin.java;

import java.nio.file.*;
import java.util.Map;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin
{
	final Path config = Paths.get("plugins", new Yaml().<Map<String, String>>load(getClass().getResourceAsStream("/plugin.yml")).get("name"), "config.yml");

	public void onLoad() {}
	public void onEnable() {}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }

	/**
	 * Rebuilt from bundled then saved YAML on each call, unlike Bukkit, which caches the loaded
	 * config.
	 */
	public FileConfiguration getConfig()
	{
		FileConfiguration values = new FileConfiguration();
		values.putAll(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
		try { values.putAll(new Yaml().load(Files.newInputStream(config))); } catch (Exception e) {}
		return values;
	}

	public void saveDefaultConfig()
	{
		try { Files.createDirectories(config.getParent()); Files.copy(getClass().getResourceAsStream("/config.yml"), config); } catch (Exception e) {}
	}
}
