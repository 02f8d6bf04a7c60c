// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;

public class Player extends CommandSender
{
	final boolean op;

	public Player(String name, boolean op) { super(name); this.op = op; }
	/**
	 * Ignores the permission name; only the op flag decides.
	 */
	public boolean hasPermission(String permission) { return op; }
	public Location getLocation() { return new Location(); }
	public void playSound(Location location, Sound sound, float volume, float pitch) { sendMessage("(" + sound + ")"); }
	public PlayerInventory getInventory() { return items -> { for (ItemStack item : items) sendMessage("+ " + item); }; }
}
