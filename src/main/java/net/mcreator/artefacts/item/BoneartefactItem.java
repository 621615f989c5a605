/*
 * Registers the bone artefact: a single-stack, common-rarity item with a literal tooltip line. It
 * names a new copy of itself as container item, so crafting that consumes it hands a fresh
 * artefact back. Its other overrides return constants and ignore their arguments.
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
public class BoneartefactItem extends Artefacts17ModElements.ModElement {
	@ObjectHolder("artefacts_17:boneartefact")
	public static final Item item = null;

	public BoneartefactItem(Artefacts17ModElements instance) {
		// Element number 1 goes to the mod-element base class.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("boneartefact");
		}

		@Override
		public boolean func_77634_r() {
			// Must stay true, or getContainerItem below is never consulted and the artefact is
			// used up by recipes.
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// Returns a fresh single stack each call, so nothing is shared with the consumed
			// stack.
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
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the super call so any base tooltip lines come first; the string is
			// literal and is not translated.
			list.add(new StringTextComponent("Adds durability to tools"));
		}
	}
}
