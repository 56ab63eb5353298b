// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();

	public World(int d) {
		field_73011_w = new WorldProvider(d);
	}

	public IBlockState func_180495_p(BlockPos p) {
		// Unset gives stone here, air in Minecraft.
		return blocks.getOrDefault(p, Blocks.field_150348_b);
	}

	public boolean func_175656_a(BlockPos p, IBlockState s) {
		blocks.put(p, s);
		return true;
	}
}
