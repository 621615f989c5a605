// Stand-in for Minecraft 1.16.5, not the real class: only what this mod and its loader use (see README).
package net.minecraft.item;

public class Items {
	public static final Item field_151103_aS = get("bone");
	public static final Item field_151042_j = get("iron_ingot");
	public static final Item field_151043_k = get("gold_ingot");
	public static final Item field_151045_i = get("diamond");
	public static final Item field_234759_km_ = get("netherite_ingot");
	public static final Item field_151068_bn = get("potion");

	private static Item get(String id) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + id);
	}
}
