// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Biome> BIOMES = new Registry<>();

	public static class Registry<V extends IForgeRegistryEntry.Impl<V>> {
		public final Map<String, V> entries = new LinkedHashMap<>();

		public void register(V v) {
			if (v.registryName == null || entries.putIfAbsent(v.toString(), v) != null)
				throw new IllegalArgumentException("registry name missing or taken: " + v);
		}
	}
}
