// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLStateEvent {
	final Side side;

	FMLStateEvent(Side s) {
		side = s;
	}

	public Side getSide() {
		return side;
	}
}
