/*
 * Builds the lavapickaxe pickaxe once, at class initialization, from a new tool material
 * LAVAPICKAXE (harvest level 3, 2000 uses, efficiency 10, damage 4, enchantability 15). The
 * pickaxe is listed in tab field_78040_i and registered with Forge. registerRenderers binds its
 * inventory model.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_lavaPickaxe extends mcreator_element {

	public static Item item;
	static
	{
		item = new ItemPickaxe(EnumHelper.addToolMaterial("LAVAPICKAXE", 3, 2000, 10f, 4f, 15)){
		}.func_77655_b("lavapickaxe").setRegistryName("lavapickaxe").func_77637_a(CreativeTabs.field_78040_i);
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void registerRenderers()
	{
		registerModel(item, "lavapickaxe");
	}

}
