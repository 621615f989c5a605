// Stand-in for Minecraft 1.16.5, not the real class: only what this mod and its loader use (see README).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
}
