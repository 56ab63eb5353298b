// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> implements IBlockState {
	public Block(Material m) {
	}

	public Block func_149663_c(String s) {
		return this;
	}

	public Block func_149711_c(float f) {
		return this;
	}

	public Block func_149647_a(CreativeTabs t) {
		return this;
	}

	/**
	 * Returns the block itself; Minecraft returns a separate state object.
	 */
	public IBlockState func_176223_P() {
		return this;
	}

	public Block func_177230_c() {
		return this;
	}
}
