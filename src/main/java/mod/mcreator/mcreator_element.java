/*
 * Base class for content classes. Its lifecycle, world-generation, renderer and fuel hooks do
 * nothing, and addFuel answers 0, so a subclass overrides only the hooks it needs. The static
 * registerModel helper is shared by subclasses to bind an item's inventory model.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_element {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void load(FMLInitializationEvent event)
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void registerRenderers()
	{
	}

	public int addFuel(ItemStack fuel)
	{
		// 0 means the stack is no fuel. A subclass returns a positive burn time only for its own
		// item, as lavaIngot does with 1600.
		return 0;
	}

	static void registerModel(Item item, String name)
	{
		// The namespace is the fixed string underworld, not the registry's mod id, and metadata is
		// always 0. For example, name lavaingot gives underworld:lavaingot#inventory. This uses
		// the client Minecraft class, so it belongs on the renderer path only.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("underworld:" + name, "inventory"));
	}

}
