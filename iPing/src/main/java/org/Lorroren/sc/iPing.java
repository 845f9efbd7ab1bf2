/*
 * Bukkit plugin that logs its enable and disable and replies to the ping command.
 */
package org.Lorroren.sc;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class iPing extends JavaPlugin {
	@Override
	public void onEnable() {
		System.out.println("[iPing] The plugin is now enabled!");
	}
	@Override
	public void onDisable() {
		System.out.println("[iPing] The plugin is now disabled!");
	}
	@Override
	public boolean onCommand(CommandSender s, Command c, String l, String[] args) {
		// Checks the typed alias, ignoring case, so other aliases get no reply.
		if (l.equalsIgnoreCase("ping")) {
			s.sendMessage("The server is responding!");
		}
		// Returns true even without a match, so Bukkit never shows usage.
		return true;
	}
}
