// Stand-in for Minecraft 1.16.5, not the real class: only what this mod and its loader use (see README).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
}
