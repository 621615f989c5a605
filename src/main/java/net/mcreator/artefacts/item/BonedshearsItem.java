/*
 * Registers shears as a mod element; the supplier builds a ShearsItem subclass from item
 * properties instead of a tier and overrides two methods with constants.
 */
package net.mcreator.artefacts.item;

import net.mcreator.artefacts.Artefacts17ModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@Artefacts17ModElements.ModElement.Tag
public class BonedshearsItem extends Artefacts17ModElements.ModElement {
	/**
	 * Injected by Forge once bonedshears is registered.
	 */
	@ObjectHolder("artefacts_17:bonedshears")
	public static final Item item = null;
	public BonedshearsItem(Artefacts17ModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(285)) {
			public int func_77619_b() {
				return 14;
			}

			// Ignores both the stack and the block state, so every block gets 7.5f.
			public float func_150893_a(ItemStack itemstack, BlockState state) {
				return 7.5f;
			}
		}.setRegistryName("bonedshears"));
	}
}
