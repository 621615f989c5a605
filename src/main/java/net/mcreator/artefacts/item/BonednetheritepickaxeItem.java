/*
 * Registers a pickaxe as a mod element: a supplier queued by initElements builds a PickaxeItem
 * over the bonednetherite tier, and Forge injects the registered item into item by name.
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
public class BonednetheritepickaxeItem extends Artefacts17ModElements.ModElement {
	/**
	 * Remains null until injection, and for good if bonednetheritepickaxe is never registered.
	 */
	@ObjectHolder("artefacts_17:bonednetheritepickaxe")
	public static final Item item = null;
	public BonednetheritepickaxeItem(Artefacts17ModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1612;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The tier's ingredient accepts either stack; the first is shared by all tiers
				// here, while the second is the one that varies between gold, iron and netherite.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS), new ItemStack(Items.field_234759_km_));
			}
		}, 1, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bonednetheritepickaxe"));
	}
}
