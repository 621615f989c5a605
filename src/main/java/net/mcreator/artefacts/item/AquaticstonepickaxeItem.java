/*
 * Registers a pickaxe built from an inline tier whose six methods return constants and whose
 * repair ingredient accepts either of two vanilla stacks. The PickaxeItem constructor then applies
 * the int 1 and the float -3f as its damage and speed modifiers on top of that tier.
 */
package net.mcreator.artefacts.item;

import net.mcreator.artefacts.Artefacts17ModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Artefacts17ModElements.ModElement.Tag
public class AquaticstonepickaxeItem extends Artefacts17ModElements.ModElement {
	@ObjectHolder("artefacts_17:aquaticstonepickaxe")
	public static final Item item = null;

	public AquaticstonepickaxeItem(Artefacts17ModElements instance) {
		// The 105 passed on is this element's number in the mod-element base class.
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// An ingredient built from two stacks matches either one, so both items can repair
				// this pickaxe.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e), new ItemStack(Items.field_151068_bn));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquaticstonepickaxe"));
	}
}
