/*
 * Element with sortid 108 that adds the tangol_log block and its item form as suppliers. The item
 * supplier reads the static block field, which Forge's object holder fills only after block
 * registration. For that reason the item must be built in the item registry event, never earlier.
 * Whenever the block's loot comes out empty, it drops one of itself.
 */
package net.mcreator.artefacts.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.artefacts.Artefacts17ModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Artefacts17ModElements.ModElement.Tag
public class TangolLogBlock extends Artefacts17ModElements.ModElement {
	/**
	 * The brewing recipe's output. Forge fills this field once the block is registered.
	 */
	@ObjectHolder("artefacts_17:tangol_log")
	public static final Block block = null;
	public TangolLogBlock(Artefacts17ModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this runs before the block is registered, block is still null. The item copies the
		// block's registry name, so both share the id artefacts_17:tangol_log.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("tangol_log");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from the block's table wins whenever it gives anything. Only an empty result
			// falls back to a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
