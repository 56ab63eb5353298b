// Stand-in for Forge.
package net.minecraftforge.fml.common;

import static java.lang.System.out;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String modId;
	static Object proxy;

	/**
	 * Fires pre-init, init and server-starting in that order on either side. FML fires
	 * server-starting only when a server actually starts, through its own lifecycle.
	 */
	public static void load(Class<?> c, Side side) throws Exception {
		modId = c.getAnnotation(Mod.class).modid();
		Object mod = c.newInstance();
		for (Field f : c.getFields()) {
			SidedProxy p = f.getAnnotation(SidedProxy.class);
			if (p != null)
				f.set(null, proxy = Class.forName(side == Side.CLIENT ? p.clientSide() : p.serverSide()).newInstance());
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, mod);
		}
		for (Object e : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(side) })
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == e.getClass())
					m.invoke(mod, e);
	}

	public static void main(String[] a) throws Exception {
		load(Class.forName(a[0]), Side.valueOf(a[1].toUpperCase()));
		Map<Item, Integer> burnTimes = new LinkedHashMap<>();
		for (Item i : ForgeRegistries.ITEMS.entries.values()) {
			int t = GameRegistry.getFuelValue(new ItemStack(i, 1));
			if (t != 0)
				burnTimes.put(i, t);
		}
		out.println("items: " + ForgeRegistries.ITEMS.entries.keySet());
		out.println("biomes: " + ForgeRegistries.BIOMES.entries.keySet());
		out.println("recipes: " + GameRegistry.recipes);
		out.println("item models: " + Minecraft.models);
		out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		out.println("proxy: " + proxy.getClass().getName());
		out.println("burn times: " + burnTimes);
		for (int d = -1; d <= 1; d++) {
			World w = new World(d);
			GameRegistry.generateWorld(0, 0, w);
			out.println("placed in dimension " + d + ": " + w.blocks);
		}
	}
}
