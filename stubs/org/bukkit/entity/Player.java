// Stand-in for a player, in a world dry only at x=0.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	
	interface World {
	Location getHighestBlockAt(int x, int z);
	}
	default World getWorld() {
	return (x, z) -> new Location(x, z, x != 0);
	}
	/**
	 * Only prints; nothing moves.
	 */
	default void teleport(Location location) {
	System.out.println(location);
	}
}
