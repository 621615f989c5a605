/*
 * Registers a shovel on the same constant tier as the other bone-diamond tools, with repair by
 * either of two vanilla items. ShovelItem receives 1f as damage modifier and -1f as speed
 * modifier.
 */
package net.mcreator.artefacts.item;

import net.mcreator.artefacts.Artefacts17ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Artefacts17ModElements.ModElement.Tag
public class BoneddiamondshowelItem extends Artefacts17ModElements.ModElement {
	/**
	 * Null until Forge's object holder sets the registered shovel.
	 */
	@ObjectHolder("artefacts_17:boneddiamondshowel")
	public static final Item item = null;

	public BoneddiamondshowelItem(Artefacts17ModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1612;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Either listed stack can repair the shovel.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS), new ItemStack(Items.field_151045_i));
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("boneddiamondshowel"));
	}
}
