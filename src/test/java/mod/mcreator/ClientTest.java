/*
 * JUnit tests that load the mod once on the client side and then only read the static registries
 * that load filled. They check the proxy type and OBJ domain, and that every registered item has
 * one inventory model in the underworld namespace. They also check the four armor recipe grids and
 * fuel values. The last test checks that surface generation puts lava ore only into untouched
 * default blocks of the right chunk, and only in dimension 0.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientTest {

	@BeforeClass
	public static void load() throws Exception
	{
		// Runs once before all tests in the class. No test reloads, so every assertion sees the
		// state of this single client-side load.
		Loader.load(obsideanshard.class, Side.CLIENT);
	}

	@Test
	public void clientProxyRegistersEveryItemModel()
	{
		assertTrue(obsideanshard.proxy instanceof ClientProxyobsideanshard);
		// The client load must have added exactly one OBJ model domain, obsideanshard.
		assertEquals(Collections.singleton("obsideanshard"), OBJLoader.INSTANCE.domains);
		// ServerTest expects 13 registered items. With that count, this size check and the loop
		// below together mean each item has exactly one model and no stray models exist.
		assertEquals(13, Minecraft.models.size());
		for (Map.Entry<String, Item> e : ForgeRegistries.ITEMS.entries.entrySet())
			assertEquals(e.getKey().replace("obsideanshard:", "underworld:") + "#inventory", Minecraft.models.get(e.getValue()).toString());
	}

	@Test
	public void armorRecipesHaveTheirGrids()
	{
		// o and i are the two ingredients. null in a row marks an empty crafting cell.
		Object o = Blocks.field_150343_Z, i = mcreator_lavaIngot.item;
		// Rows run top to bottom, so the helmet fills the top two rows and leaves the bottom row
		// empty.
		assertGrid("obsidenarmorhelmet", mcreator_obsidenArmor.helmet, asList(o, i, o), asList(o, null, o), asList(null, null, null));
		assertGrid("obsidenarmorbody", mcreator_obsidenArmor.body, asList(o, null, o), asList(o, i, o), asList(o, o, o));
		assertGrid("obsidenarmorlegs", mcreator_obsidenArmor.legs, asList(o, i, o), asList(o, null, o), asList(o, null, o));
		assertGrid("obsidenarmorboots", mcreator_obsidenArmor.boots, asList(null, null, null), asList(o, null, o), asList(i, null, i));
	}

	private static void assertGrid(String name, Item piece, List<?>... rows)
	{
		// Recipes are looked up under the fixed underworld namespace, like the models. A recipe
		// that was never added makes r null, and the next line throws NullPointerException.
		GameRegistry.ShapedRecipe r = GameRegistry.recipes.get("underworld:" + name);
		assertEquals(piece, r.output.func_77973_b());
		// asList(rows) turns the varargs into a list of rows, so it compares cell by cell with the
		// stored grid, including null cells.
		assertEquals(asList(rows), r.grid);
	}

	@Test
	public void onlyLavaIngotIsFuel()
	{
		// getFuelValue takes the largest answer over all handlers. 1600 can come only from
		// lavaIngot's addFuel, and 0 for the helmet means no handler claims it.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_lavaIngot.item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_obsidenArmor.helmet, 1)));
	}

	@Test
	public void lavaOreGoesDeepIntoOverworldStoneInsideTheChunk()
	{
		// Dimension 0. World.func_180495_p answers Blocks.field_150348_b for every position never
		// set, so the whole world reads as that block except where something was placed.
		World world = new World(0);
		// Fills x 48..55, y 0..63, z -32..-17 with field_150343_Z: the lower x half of the range
		// the test expects chunk (3, -2) to cover, x 48..63 and z -32..-17.
		for (int x = 48; x < 56; x++)
			for (int y = 0; y < 64; y++)
				for (int z = -32; z < -16; z++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150343_Z);
		// GameRegistry.generateWorld seeds each generator with 31*3 + (-2) = 91, so the ore
		// positions come out the same on every run.
		GameRegistry.generateWorld(3, -2, world);
		int ore = 0;
		for (BlockPos p : world.blocks.keySet())
			if (world.func_180495_p(p) == mcreator_lavaOre.block)
			{
				// Ore may appear only in the unfilled half, x 56..63, within z -32..-17 and below
				// y 64. Ore in the filled half would mean a field_150343_Z block had been
				// overwritten.
				assertTrue(p + " is not deep in the chunk's stone", p.x >= 56 && p.x < 64 && p.z >= -32 && p.z < -16 && p.y < 64);
				ore++;
			}
		assertTrue(ore > 0);
		// 8 * 64 * 16 = 8192 filled positions. The map may grow by only one entry per ore, so
		// generation wrote nothing else.
		assertEquals(8 * 64 * 16 + ore, world.blocks.size());
		// Dimensions -1 and 1 must receive no blocks at all from the same chunk coordinates.
		for (int dimension : new int[] { -1, 1 })
		{
			World other = new World(dimension);
			GameRegistry.generateWorld(3, -2, other);
			assertTrue(other.blocks.isEmpty());
		}
	}

}
