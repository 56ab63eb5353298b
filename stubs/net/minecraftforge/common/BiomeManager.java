// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		public BiomeEntry(Biome b, int n) {
		}
	}

	/**
	 * Does nothing here; Forge adds the entry to that type's biome list.
	 */
	public static void addBiome(BiomeType t, BiomeEntry e) {
	}
}
