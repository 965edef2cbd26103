/*
 * Bukkit plugin that logs enable and disable messages, writes the default config.yml on first
 * start, and handles the randomtp command. The command checks permission, then the command name,
 * rejects non-players, and teleports the player to the highest block of a random column in their
 * current world. It retries while that block is liquid.
 */
package BrivoRo;

import java.io.File;
import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	public void onEnable() {
	Bukkit.getConsoleSender().sendMessage("§3BrivoRo > §7Ativado com sucesso!");
	Bukkit.getConsoleSender().sendMessage("§3BrivoRo > §7Autor: §bPluginAuthor§7.");	
	final File config = new File(this.getDataFolder(), "config.yml");
	// Copying only when the file is absent keeps a user's edited config from being replaced.
	if (!config.exists()) {
		this.saveResource("config.yml", false);
	}
	}
	public void onDisable() {
	Bukkit.getConsoleSender().sendMessage("§3BrivoRo > §7Desativado com sucesso!");
	Bukkit.getConsoleSender().sendMessage("§3BrivoRo > §7Autor: §bPluginAuthor§7.");	
	}
	public boolean onCommand(CommandSender sender, Command command, String label, String [] args) {
	// Permission is checked before the command name, so an unpermitted sender gets the
	// sem_permissão message for any command routed here.
	if (sender.hasPermission("brivoro.randomtp")) {
	if (command.getName().equalsIgnoreCase("randomtp")) {
	if (!(sender instanceof Player)) {
	sender.sendMessage(this.getConfig().getString("erro_console"));
	return true;
	}
	final Random random = new Random();
	final Player player = (Player) sender;
	// This message goes out before a dry spot is found and before the teleport.
	sender.sendMessage(this.getConfig().getString("teleportado"));
	// nextInt(1000) yields 0 to 999, so x and z (for example 412 and 87) stay within a 1000 by
	// 1000 square from the world origin.
	Location location = player.getWorld().getHighestBlockAt(random.nextInt(1000), random.nextInt(1000)).getLocation();
	// Pick another spot while the current one is liquid
	while (location.getBlock().isLiquid()) {
	location = player.getWorld().getHighestBlockAt(random.nextInt(1000), random.nextInt(1000)).getLocation();
	}
	player.teleport(location);
	} else {
	// Returning true here, as on every path, stops Bukkit from printing the command's usage text.
	return true;
	}
	} else {
	sender.sendMessage(this.getConfig().getString("sem_permissão"));
	return true;
	}
	return true;
	}
}
