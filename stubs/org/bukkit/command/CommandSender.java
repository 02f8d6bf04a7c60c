// Bukkit stand-in
package org.bukkit.command;

import org.bukkit.Bukkit;

public class CommandSender
{
	final String name;

	public CommandSender(String name) { this.name = name; }
	public String getName() { return name; }
	/**
	 * Only appends "name: message" to Bukkit.log here.
	 */
	public void sendMessage(String message) { Bukkit.log += name + ": " + message + "\n"; }
}
