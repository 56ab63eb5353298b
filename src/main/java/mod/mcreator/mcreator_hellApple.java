/*
 * Builds the hellapple food item once, at class initialization, with 4 hunger points, 0.3
 * saturation and not wolf food. It puts the item in tab field_78039_h and registers it with Forge.
 * registerRenderers binds its model under the same name as the registry entry.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_hellApple extends mcreator_element {

	public static Item item;
	static
	{
		item = new ItemFood(4, 0.3f, false).func_77655_b("hellapple").setRegistryName("hellapple").func_77637_a(CreativeTabs.field_78039_h);
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void registerRenderers()
	{
		registerModel(item, "hellapple");
	}

}
