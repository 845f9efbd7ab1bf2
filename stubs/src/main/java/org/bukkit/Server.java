// Stand-in for the Minecraft server.
package org.bukkit;

import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static final Player player = new Player();

	public Server getPluginManager() {
		return this;
	}

	/**
	 * Registers nothing in this stub, unlike Bukkit's plugin manager, which hooks up the
	 * listener's event handlers.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (String arg : args) {
			boolean slash = arg.startsWith("/");
			plugin.onCommand(slash ? player : new CommandSender(), new Command(), arg.substring(slash ? 1 : 0), new String[0]);
		}
		System.out.println(player.inventory);
		plugin.onDisable();
	}
}
