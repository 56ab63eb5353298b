// Stand-in for Minecraft.
package net.minecraft.world;

public class WorldProvider {
	final int dimension;

	WorldProvider(int d) {
		dimension = d;
	}

	public int getDimension() {
		return dimension;
	}
}
