// Stand-in for Minecraft 1.16.5, not the real class: only what this mod and its loader use (see README).
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/** The vanilla blocks that the mod names; cobblestone and the oak log have their item forms. */
public class Blocks {
	public static final Block field_150350_a = get("air", false);
	public static final Block field_150347_e = get("cobblestone", true);
	public static final Block field_196617_K = get("oak_log", true);
	public static final Block field_150355_j = get("water", false);

	private static Block get(String id, boolean withItem) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(null)).setRegistryName("minecraft:" + id);
		if (withItem)
			new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		return block;
	}
}
