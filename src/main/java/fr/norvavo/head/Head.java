/*
 * Gives an in-game player a player-head item for the name they pass to the head command, with chat
 * feedback and optional sounds. The success, usage-error and permission-denied texts come from the
 * config, with & turned into colour codes, and are shown after a fixed prefix. The load and enable
 * hooks only log to the console and save the default config.
 */
package fr.norvavo.head;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.SkullType;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Head extends JavaPlugin {
	
	ConsoleCommandSender clogger = Bukkit.getConsoleSender();
	String prefix = ChatColor.GOLD + "[" + ChatColor.YELLOW + "HeadCommand" + ChatColor.GOLD + "] " + ChatColor.RESET;
	/**
	 * These texts are read once, when the plugin instance is built, so later config edits do not
	 * change them.
	 */
	String success = ((String)getConfig().getString("success_message")).replace("&", "§");
	String error = ((String)getConfig().getString("error_message")).replace("&", "§");
	String denied = ((String)getConfig().getString("permission_denied")).replace("&", "§");
	
	public void onLoad()
	{
		clogger.sendMessage(this.prefix + ChatColor.YELLOW + "Loading...");
	}
	public void onEnable()
	{
		clogger.sendMessage(this.prefix + ChatColor.GREEN + "The plugin has been enabled !");
		clogger.sendMessage(ChatColor.DARK_AQUA + "Thanks for your download & enjoy !=)");
		clogger.sendMessage(ChatColor.AQUA + "~Lorwen");
	
		saveDefaultConfig();
	}
	
	public boolean onCommand(CommandSender sender,Command command,String label,String[] args)
	{
		// Only senders with a matching online player get through; the console gets false, which
		// Bukkit answers with the command's usage text.
		Player s = Bukkit.getPlayer(sender.getName());
		if (s == null) return false;

	    if (label.equalsIgnoreCase("head")) {
	      if (s.hasPermission("headcommand.use"))
	      {
	        if (args.length != 1)
	        {
	          s.sendMessage(this.prefix + this.error);
	          // The sound plays unless the value is exactly the string "false", so a missing key
	          // (null) still plays it.
	          if (!"false".equals(getConfig().getString("sound_error"))) {
	            s.playSound(s.getLocation(), Sound.ENTITY_VILLAGER_NO, 1.0E9F, 1.0F);
	          }
	        }
	        else
	        {
	          // The damage value picks the player variant of the skull item.
	          ItemStack head = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());
	          SkullMeta sm = (SkullMeta)head.getItemMeta();
	          sm.setDisplayName(args[0] + "'s head");
	          sm.setOwner(args[0]);
	          head.setItemMeta(sm);
	          s.getInventory().addItem(head);
	          if (!"false".equals(getConfig().getString("sound_success"))) {
	            s.playSound(s.getLocation(), Sound.ENTITY_VILLAGER_YES, 1.0E8F, 1.0F);
	          }
	          s.sendMessage(this.prefix + this.success);
	        }
	      }
	      else
			{
				if(!"false".equals(getConfig().getString("sound_error"))) s.playSound(s.getLocation(), Sound.ENTITY_VILLAGER_NO, 1000000000, 1);
				s.sendMessage(prefix + denied);
			}
	     
	    }
	    // Returns true for every label.
	    return true;

	}


}
