/*
 * Registers a sword as a mod element, built lazily by a supplier with the same constant tier as
 * the other bonedgold tools and injected into item through its registry name.
 */
package net.mcreator.artefacts.item;

import net.mcreator.artefacts.Artefacts17ModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Artefacts17ModElements.ModElement.Tag
public class BonedgoldswordItem extends Artefacts17ModElements.ModElement {
	@ObjectHolder("artefacts_17:bonedgoldsword")
	public static final Item item = null;
	public BonedgoldswordItem(Artefacts17ModElements instance) {
		// 7 goes to the ModElement base unchanged; each element here passes its own value.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The 3 and -2.5f after the tier go to SwordItem as attack damage and attack speed; the
		// other bonedgold tools pass 1 for damage.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS), new ItemStack(Items.field_151043_k));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bonedgoldsword"));
	}
}
