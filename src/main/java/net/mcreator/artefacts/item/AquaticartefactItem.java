/*
 * Registers the aquatic artefact: a single-stack, common-rarity item that carries one literal
 * tooltip line. It declares a container item that is a fresh copy of itself, so a crafting recipe
 * that consumes it hands a new artefact back. The remaining overrides return constants that ignore
 * their arguments.
 */
package net.mcreator.artefacts.item;

import java.util.List;

import net.mcreator.artefacts.Artefacts17ModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Artefacts17ModElements.ModElement.Tag
public class AquaticartefactItem extends Artefacts17ModElements.ModElement {
	/**
	 * Null until Forge's object holder injects the registered item with this id.
	 */
	@ObjectHolder("artefacts_17:aquaticartefact")
	public static final Item item = null;

	public AquaticartefactItem(Artefacts17ModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("aquaticartefact");
		}

		@Override
		public boolean func_77634_r() {
			// Must stay true for getContainerItem below to be used when a recipe consumes the
			// artefact.
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// Builds a new stack of one on every call, so the returned stack is never the consumed
			// one.
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 5 for every stack.
			return 5;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns 1F for every stack and block state.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The super call runs first so any base tooltip lines stay above this one; the text is
			// literal, not a translation key, so it shows in English in every language.
			list.add(new StringTextComponent("Makes tools better when player in water"));
		}
	}
}
