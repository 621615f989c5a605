/*
 * Registers the boiled aquatic artefact, a single-stack, uncommon-rarity item that the Tangol log
 * brewing recipe takes as its input. Like the other artefacts, it names a fresh copy of itself as
 * container item, so recipes that consume it give one back, and its remaining overrides return
 * constants.
 */
package net.mcreator.artefacts.item;

import net.mcreator.artefacts.Artefacts17ModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@Artefacts17ModElements.ModElement.Tag
public class BoiledaquaticartefactItem extends Artefacts17ModElements.ModElement {
	/**
	 * Injected by Forge once the item registers; the brewing recipe compares stacks against this
	 * reference, so it must be non-null before any brewing check runs.
	 */
	@ObjectHolder("artefacts_17:boiledaquaticartefact")
	public static final Item item = null;

	public BoiledaquaticartefactItem(Artefacts17ModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.UNCOMMON));
			setRegistryName("boiledaquaticartefact");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// A new stack on each call, never the consumed one.
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 5 for every stack, ignoring it.
			return 5;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
	}
}
