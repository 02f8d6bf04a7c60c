// Bukkit stand-in
package org.bukkit;

/**
 * Only six colours here, unlike Bukkit.
 */
public enum ChatColor
{
	DARK_AQUA, GOLD, GREEN, AQUA, YELLOW, RESET;
	public String toString() { return "§" + "36aber".charAt(ordinal()); }
}
