// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String n, String t, int d, int[] r, int e, Object s, float f) {
		return new ItemArmor.ArmorMaterial();
	}

	/**
	 * Arguments ignored; Forge makes an enum constant from them.
	 */
	public static Item.ToolMaterial addToolMaterial(String n, int h, int u, float e, float d, int c) {
		return new Item.ToolMaterial();
	}
}
