/*
 * Builds the lavaaxe axe once, at class initialization, on its own tool material LAVAAXE (harvest
 * level 3, 2000 uses, efficiency 10, damage 4, enchantability 15). The axe goes into tab
 * field_78040_i and is registered with Forge. registerRenderers binds its inventory model.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_lavaAxe extends mcreator_element {

	public static Item item;
	static
	{
		item = new ItemAxe(EnumHelper.addToolMaterial("LAVAAXE", 3, 2000, 10f, 4f, 15)){
		}.func_77655_b("lavaaxe").setRegistryName("lavaaxe").func_77637_a(CreativeTabs.field_78040_i);
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void registerRenderers()
	{
		registerModel(item, "lavaaxe");
	}

}
