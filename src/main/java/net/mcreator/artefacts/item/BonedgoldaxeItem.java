/*
 * Registers an axe on an inline tier returning 150, 12f, 3f, 1 and 22, repairable with either of
 * two vanilla items. The AxeItem constructor applies 1f as damage modifier and -2.5f as speed
 * modifier; the bone-gold hoe shares this tier.
 */
package net.mcreator.artefacts.item;

import net.mcreator.artefacts.Artefacts17ModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Artefacts17ModElements.ModElement.Tag
public class BonedgoldaxeItem extends Artefacts17ModElements.ModElement {
	/**
	 * Forge fills this once the axe has registered.
	 */
	@ObjectHolder("artefacts_17:bonedgoldaxe")
	public static final Item item = null;

	public BonedgoldaxeItem(Artefacts17ModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Either stack on its own matches for repair.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS), new ItemStack(Items.field_151043_k));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bonedgoldaxe"));
	}
}
