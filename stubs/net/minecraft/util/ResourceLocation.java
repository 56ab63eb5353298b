// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	final String s;

	public ResourceLocation(String s) {
		this.s = s.contains(":") ? s : "minecraft:" + s;
	}

	public String toString() {
		return s;
	}
}
