// Stand-in for Bukkit.
package org.bukkit.command;

public class CommandSender {
	public String said;

	/**
	 * Prints the message and keeps it in said, instead of delivering it to the sender as Bukkit
	 * does.
	 */
	public void sendMessage(String message) {
		System.out.println(said = message);
	}
}
