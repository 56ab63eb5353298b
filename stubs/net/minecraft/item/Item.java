// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static class ToolMaterial {
	}

	public Item func_77655_b(String s) {
		return this;
	}

	public Item func_77625_d(int n) {
		return this;
	}

	public Item func_77637_a(CreativeTabs t) {
		return this;
	}

	public void onArmorTick(World w, EntityPlayer p, ItemStack s) {
	}
}
