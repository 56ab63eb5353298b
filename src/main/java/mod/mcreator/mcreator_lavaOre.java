/*
 * Builds the lavaore block (material field_151576_e, value 3f, tab field_78030_b) plus an
 * ItemBlock for it, registering both with Forge at class initialization. The item gets its
 * inventory model on the client. generateSurface scatters the block into the world at random spots
 * near the given coordinates.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_lavaOre extends mcreator_element {

	public static Block block;
	public static Item item;
	static
	{
		block = new Block(Material.field_151576_e).func_149663_c("lavaore").setRegistryName("lavaore").func_149711_c(3f).func_149647_a(CreativeTabs.field_78030_b);
		ForgeRegistries.BLOCKS.register(block);
		// Blocks and items live in separate registries, so reusing the name lavaore for the
		// ItemBlock does not clash.
		item = new ItemBlock(block).setRegistryName("lavaore");
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void registerRenderers()
	{
		registerModel(item, "lavaore");
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		// Ten attempts are made, and each one that lands on a matching block turns it into ore.
		// One call therefore places 0 to 10 ores, fewer if two attempts pick the same spot.
		for (int i = 0; i < 10; i++)
		{
			// chunkX and chunkZ are used directly as block offsets with 0..15 added, and y is
			// 0..15. For example, chunkX 48 and chunkZ -32 give x 48..63, z -32..-17 and y 0..15.
			BlockPos pos = new BlockPos(chunkX + random.nextInt(16), random.nextInt(16), chunkZ + random.nextInt(16));
			// Only a block equal to Blocks.field_150348_b is replaced. Any other block, such as
			// the field_150343_Z blocks ClientTest lays down, is left as it is.
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
				world.func_175656_a(pos, block.func_176223_P());
		}
	}

}
