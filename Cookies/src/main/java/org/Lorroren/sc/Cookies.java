/*
 * Bukkit plugin that logs a line when enabled and disabled, registers itself as an event listener,
 * and answers the "cookies" command by giving the player who sent it a stack of twelve cookies.
 */
package org.Lorroren.sc;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Cookies extends JavaPlugin implements Listener{

	public void onEnable()
	{
		System.out.println("{Cookies} Cookies for all!");
		
		getServer().getPluginManager().registerEvents(this,  this);
	}
	
	public void onDisable()
	{
		System.out.println("{Cookies} The server is now 100% cookie free :(");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		
		// The label is the alias the sender typed, compared without regard to case.
		if (label.equalsIgnoreCase("cookies")) {
			
			// Only players have an inventory to put the cookies in
			if (!(sender instanceof Player)) {
				sender.sendMessage("Only players can get cookies.");
				return true;
			}
			
			Player player = (Player) sender;
			
			// addItem takes an array of stacks, so the single stack is wrapped.
			ItemStack[] i = {
					new ItemStack(
							Material.COOKIE,
							12)
			};
			
			sender.sendMessage(ChatColor.AQUA + "Cookies: " + ChatColor.YELLOW + "Here's a dozen cookies!");
			player.getInventory().addItem(i);
		}
		// Returning true for every command stops Bukkit from showing the command's usage text.
		return true;
	}
	
}
