// Stand-in for Bukkit.
package org.bukkit;

public class ChatColor {
	public static final String AQUA = "\u00a7b", YELLOW = "\u00a7e";
}
