/*
 * Defines a wooden-button block named tangolbutton and queues suppliers for both the block and its
 * block item. The item supplier reads the static block field, which Forge fills only after the
 * block has registered, so it must run after the block supplier. The block overrides a few
 * per-position constants and guarantees it drops itself.
 */
package net.mcreator.artefacts.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.artefacts.Artefacts17ModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Artefacts17ModElements.ModElement.Tag
public class TangolbuttonBlock extends Artefacts17ModElements.ModElement {
	/**
	 * Forge's object holder fills this from the registry; it stays null until a block with this id
	 * has been registered.
	 */
	@ObjectHolder("artefacts_17:tangolbutton")
	public static final Block block = null;
	public TangolbuttonBlock(Artefacts17ModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so block must already be populated when this
		// supplier runs, or getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			// harvestLevel 0 with ToolType.AXE means any axe meets the level requirement.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.6f, 3.700632300769951f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("tangolbutton");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Fixed at 15 whatever the state, world or position.
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Forge reads this flammability for fire spreading; it is 7 on every face and
			// position.
			return 7;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops win whenever they produce anything.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty result, for example when no loot table entry exists, falls back to one
			// stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
