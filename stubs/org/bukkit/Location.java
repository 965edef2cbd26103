// Stand-in for a top block and its location.
package org.bukkit;

public record Location(int x, int z, boolean isLiquid) {
	
	public Location getBlock() {
	return this;
	}
	public Location getLocation() {
	return this;
	}
}
