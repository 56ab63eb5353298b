// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, ShapedRecipe> recipes = new LinkedHashMap<>();
	static final List<IFuelHandler> fuels = new ArrayList<>();
	static final List<IWorldGenerator> generators = new ArrayList<>();

	public static class ShapedRecipe {
		public ItemStack output;
		public final List<List<Object>> grid = new ArrayList<>();

		public String toString() {
			return output + " <- " + grid;
		}
	}

	/**
	 * Ignores the group g and only stores the grid, whereas Forge registers a real crafting
	 * recipe.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation g, ItemStack out, Object... p) {
		int rows = 0;
		while (p[rows] instanceof String)
			rows++;
		Map<Character, Object> keys = new HashMap<>();
		for (int i = rows; i < p.length; i += 2)
			keys.put((Character) p[i], p[i + 1]);
		ShapedRecipe r = new ShapedRecipe();
		r.output = out;
		for (int i = 0; i < rows; i++) {
			List<Object> row = new ArrayList<>();
			for (char c : ((String) p[i]).toCharArray()) {
				if (c != ' ' && keys.get(c) == null)
					throw new IllegalArgumentException(name + ": no ingredient for '" + c + "'");
				row.add(keys.get(c));
			}
			r.grid.add(row);
		}
		recipes.put(name.toString(), r);
	}

	public static void registerFuelHandler(IFuelHandler h) {
		fuels.add(h);
	}

	public static int getFuelValue(ItemStack s) {
		int t = 0;
		for (IFuelHandler h : fuels)
			t = Math.max(t, h.getBurnTime(s));
		return t;
	}

	public static void registerWorldGenerator(IWorldGenerator g, int n) {
		generators.add(g);
	}

	/**
	 * Seeds from x and z alone; Forge also mixes in the world seed.
	 */
	public static void generateWorld(int x, int z, World w) {
		for (IWorldGenerator g : generators)
			g.generate(new Random(31L * x + z), x, z, w, null, null);
	}
}
