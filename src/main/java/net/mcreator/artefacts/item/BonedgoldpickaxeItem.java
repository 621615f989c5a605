/*
 * Registers a pickaxe as a mod element: initElements adds a supplier that builds a PickaxeItem
 * over an inline tier of constant values, and Forge injects the registered instance into the
 * static item field by name.
 */
package net.mcreator.artefacts.item;

import net.mcreator.artefacts.Artefacts17ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Artefacts17ModElements.ModElement.Tag
public class BonedgoldpickaxeItem extends Artefacts17ModElements.ModElement {
	/**
	 * Stays null until Forge injects it; the path must match the setRegistryName string below, or
	 * the field is never filled.
	 */
	@ObjectHolder("artefacts_17:bonedgoldpickaxe")
	public static final Item item = null;
	public BonedgoldpickaxeItem(Artefacts17ModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Builds an Ingredient from these two stacks, shared unchanged by the other
				// bonedgold tools.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS), new ItemStack(Items.field_151043_k));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bonedgoldpickaxe"));
	}
}
