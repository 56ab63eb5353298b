/*
 * Creates a biome named anglebiom once, when the class is initialized. It then registers the biome
 * in Forge's biome registry and adds it to the WARM biome list with weight 10.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_angleBiom extends mcreator_element {

	public static Biome biome;
	static
	{
		// The empty anonymous subclass is needed because the Biome constructor is protected.
		biome = new Biome(new Biome.BiomeProperties("anglebiom")){
		}.setRegistryName("anglebiom");
		ForgeRegistries.BIOMES.register(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

}
