// Bukkit stand-in
package org.bukkit.command;

/**
 * Unlike Bukkit, where ConsoleCommandSender is an interface, this stub is a concrete class.
 */
public class ConsoleCommandSender extends CommandSender { public ConsoleCommandSender() { super("CONSOLE"); } }
