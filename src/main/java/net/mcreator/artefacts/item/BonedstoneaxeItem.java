/*
 * Registers an axe as a mod element whose supplier builds an AxeItem over an inline tier; it is
 * the only tool here whose ingredient's second stack comes from Blocks instead of Items.
 */
package net.mcreator.artefacts.item;

import net.mcreator.artefacts.Artefacts17ModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Artefacts17ModElements.ModElement.Tag
public class BonedstoneaxeItem extends Artefacts17ModElements.ModElement {
	@ObjectHolder("artefacts_17:bonedstoneaxe")
	public static final Item item = null;
	public BonedstoneaxeItem(Artefacts17ModElements instance) {
		// 42 passes unchanged to the ModElement base.
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// 1f and -3f after the tier set attack damage and speed; -3f is the lowest speed argument
		// among these tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// A block is accepted here because ItemStack takes any item provider.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS), new ItemStack(Blocks.field_150347_e));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bonedstoneaxe"));
	}
}
