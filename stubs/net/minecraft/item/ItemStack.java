// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	final Item item;

	/**
	 * Count ignored here; Minecraft's ItemStack keeps it.
	 */
	public ItemStack(Item i, int n) {
		item = i;
	}

	public Item func_77973_b() {
		return item;
	}

	public String toString() {
		return String.valueOf(item);
	}
}
