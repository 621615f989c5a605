/*
 * Registers one brewing recipe during common setup: a stand holding the boiled aquatic artefact,
 * with the item form of a vanilla block as ingredient, brews a Tangol log block. Each check
 * compares the stack's item by identity, and getOutput repeats both checks before building the
 * result.
 */
package net.mcreator.artefacts;

import net.mcreator.artefacts.block.TangolLogBlock;
import net.mcreator.artefacts.item.BoiledaquaticartefactItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Artefacts17ModElements.ModElement.Tag
public class TangollogrecipeBrewingRecipe extends Artefacts17ModElements.ModElement {
	public TangollogrecipeBrewingRecipe(Artefacts17ModElements instance) {
		super(instance, 106);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once at common setup; the recipe object holds no state, so one instance serves
		// every brewing stand.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == BoiledaquaticartefactItem.item;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Blocks.field_196617_K.func_199767_j();
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Rechecking both stacks keeps getOutput correct even when it is called without a
			// prior isInput or isIngredient check; any mismatch returns the shared empty stack,
			// never null.
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(TangolLogBlock.block);
			}
			return ItemStack.field_190927_a;
		}
	}
}
