/*
 * Builds the lavablock block with the same material, 3f value and tab as lavaore, plus an
 * ItemBlock under the same registry name, and registers both when the class initializes. Unlike
 * lavaore it has no world-generation hook. Its item model is bound on the client by
 * registerRenderers.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_lavablock extends mcreator_element {

	public static Block block;
	public static Item item;
	static
	{
		block = new Block(Material.field_151576_e).func_149663_c("lavablock").setRegistryName("lavablock").func_149711_c(3f).func_149647_a(CreativeTabs.field_78030_b);
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock needs the block instance, so the block must be built first. Block and item
		// registries are separate, so the shared name lavablock does not clash.
		item = new ItemBlock(block).setRegistryName("lavablock");
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void registerRenderers()
	{
		registerModel(item, "lavablock");
	}

}
