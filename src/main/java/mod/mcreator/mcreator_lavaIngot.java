/*
 * Builds the plain lavaingot item in tab field_78035_l and registers it with Forge when the class
 * initializes. On the client its inventory model is bound, and it is the only class shown that
 * reports a fuel value.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_lavaIngot extends mcreator_element {

	public static Item item;
	static
	{
		item = new Item().func_77655_b("lavaingot").setRegistryName("lavaingot").func_77637_a(CreativeTabs.field_78035_l);
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void registerRenderers()
	{
		registerModel(item, "lavaingot");
	}

	@Override
	public int addFuel(ItemStack fuel)
	{
		// The comparison is by identity with the registered item, so only lavaingot stacks burn.
		// 1600 ticks is enough for eight 200-tick smelts, and every other item gets 0. A null
		// stack throws NullPointerException here.
		return fuel.func_77973_b() == item ? 1600 : 0;
	}

}
