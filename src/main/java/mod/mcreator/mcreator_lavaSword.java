/*
 * Builds the lavasword sword once, at class initialization, from a new tool material LAVASWORD
 * (harvest level 3, 2000 uses, efficiency 10, damage 4, enchantability 15). Unlike the other lava
 * tools, it goes into tab field_78037_j. It is registered with Forge, and registerRenderers binds
 * its inventory model.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_lavaSword extends mcreator_element {

	public static Item item;
	static
	{
		item = new ItemSword(EnumHelper.addToolMaterial("LAVASWORD", 3, 2000, 10f, 4f, 15)){
		}.func_77655_b("lavasword").setRegistryName("lavasword").func_77637_a(CreativeTabs.field_78037_j);
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void registerRenderers()
	{
		registerModel(item, "lavasword");
	}

}
