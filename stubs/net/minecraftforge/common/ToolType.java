// Stand-in for Forge 36, not the real class: only what this mod and its loader use (see README).
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();
}
