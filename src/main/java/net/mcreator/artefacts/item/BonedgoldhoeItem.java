/*
 * Registers a hoe on the same tier as the bone-gold axe (150, 12f, 3f, 1, 22), with repair by
 * either of two vanilla items. HoeItem receives an int 0 as damage modifier and -2.5f as speed
 * modifier.
 */
package net.mcreator.artefacts.item;

import net.mcreator.artefacts.Artefacts17ModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Artefacts17ModElements.ModElement.Tag
public class BonedgoldhoeItem extends Artefacts17ModElements.ModElement {
	/**
	 * Null until Forge injects the registered hoe.
	 */
	@ObjectHolder("artefacts_17:bonedgoldhoe")
	public static final Item item = null;

	public BonedgoldhoeItem(Artefacts17ModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Matches either listed stack, so both items can repair the hoe.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS), new ItemStack(Items.field_151043_k));
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bonedgoldhoe"));
	}
}
