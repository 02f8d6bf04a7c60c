// Bukkit stand-in
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack
{
	final String text;
	SkullMeta meta;

	public ItemStack(Material type, int amount, short damage) { text = amount + " " + type + ":" + damage; }
	/**
	 * Always empty here; Bukkit returns a copy of the set meta.
	 */
	public SkullMeta getItemMeta() { return new SkullMeta(); }
	public void setItemMeta(SkullMeta meta) { this.meta = meta; }
	public String toString() { return text + " " + meta; }
}
