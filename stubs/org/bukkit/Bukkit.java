// Stand-in for the Minecraft server: its console and start.
package org.bukkit;

import java.util.Set;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import BrivoRo.Main;

public class Bukkit {
	
	public static CommandSender getConsoleSender() {
	return permission -> true;
	}
	/**
	 * Real Bukkit has no main; this runs the plug-in once.
	 */
	public static void main(String[] args) {
	final Main plugin = new Main();
	plugin.onEnable();
	final Player player = Set.of(args)::contains;
	if (!plugin.onCommand(player, new Command("randomtp"), "randomtp", args)) {
	player.sendMessage("/randomtp");
	}
	plugin.onDisable();
	}
}
