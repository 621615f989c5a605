/*
 * Checks the registered items and the tangol button against fixed numbers, after StubLoader.load
 * runs once for the class. The tests cover tool tiers and repair materials, the shears' uses,
 * speed and enchantability. They also cover the artefacts' stack size, rarity, container item and
 * tooltip lines, and the button's values, drops and item group.
 */
package net.mcreator.artefacts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.artefacts.block.TangolbuttonBlock;
import net.mcreator.artefacts.item.AquaticartefactItem;
import net.mcreator.artefacts.item.AquaticshearsItem;
import net.mcreator.artefacts.item.AquaticstonepickaxeItem;
import net.mcreator.artefacts.item.BoiledaquaticartefactItem;
import net.mcreator.artefacts.item.BoneartefactItem;
import net.mcreator.artefacts.item.BonedironpickaxeItem;
import net.mcreator.artefacts.item.BonedshearsItem;
import net.mcreator.artefacts.item.BonedstoneaxeItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.ToolItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.StubLoader;

class ElementsTest {
	@BeforeAll
	static void loadMod() throws Exception {
		StubLoader.load();
	}

	@Test
	void tieredToolsKeepTheirTier() {
		ToolItem pickaxe = (ToolItem) BonedironpickaxeItem.item;
		assertEquals(150, pickaxe.func_77612_l());
		assertEquals(2, pickaxe.func_200891_e().func_200925_d());
		// The damage is written as the sum 1 + 4.5 because a tool adds its tier's value to its own
		// base value.
		assertEquals(1 + 4.5f, pickaxe.func_234675_d_());
		assertEquals(14, pickaxe.func_77619_b());
		assertSame(ItemGroup.field_78040_i, pickaxe.func_77640_w());
		// Bone and iron ingot both repair this pickaxe while gold does not, so its repair
		// ingredient includes the first two and leaves out gold.
		assertTrue(repairs(pickaxe, Items.field_151103_aS));
		assertTrue(repairs(pickaxe, Items.field_151042_j));
		assertFalse(repairs(pickaxe, Items.field_151043_k));
		// The repair stack is cobblestone's item form, not the block itself, because repair
		// compares items.
		assertTrue(repairs(BonedstoneaxeItem.item, Blocks.field_150347_e.func_199767_j()));
		assertTrue(repairs(AquaticstonepickaxeItem.item, Blocks.field_150347_e.func_199767_j()));
	}

	private static boolean repairs(Item tool, Item material) {
		// Builds a one-item stack of each and asks the tool whether the second stack repairs the
		// first.
		return tool.func_82789_a(new ItemStack(tool), new ItemStack(material));
	}

	@Test
	void shearsKeepTheirUsesSpeedAndEnchantability() {
		assertEquals(285, BonedshearsItem.item.func_77612_l());
		// Cobblestone's default state is only a sample block for the speed check.
		assertEquals(7.5f, BonedshearsItem.item.func_150893_a(new ItemStack(BonedshearsItem.item), Blocks.field_150347_e.func_176223_P()));
		assertEquals(14, BonedshearsItem.item.func_77619_b());
		assertEquals(238, AquaticshearsItem.item.func_77612_l());
	}

	@Test
	void artefactsStackToOneStayInTheGridAndAddTheirTooltipLine() {
		Item bone = BoneartefactItem.item;
		ItemStack used = new ItemStack(bone);
		assertEquals(1, bone.func_77639_j());
		assertEquals(Rarity.COMMON, bone.func_77613_e(used));
		// A container item of the same item means the artefact stays in the crafting grid after
		// use. The stack returned must be new, not the one passed in.
		assertTrue(bone.hasContainerItem(used));
		ItemStack back = bone.getContainerItem(used);
		assertSame(bone, back.func_77973_b());
		assertNotSame(used, back);
		// The helper puts a name line first, so each list shows the lines an item adds after it.
		// The boiled artefact adds none.
		assertEquals(Arrays.asList("name", "Adds durability to tools"), tooltip(bone));
		assertEquals(Arrays.asList("name", "Makes tools better when player in water"), tooltip(AquaticartefactItem.item));
		assertEquals(Rarity.UNCOMMON, BoiledaquaticartefactItem.item.func_77613_e(new ItemStack(BoiledaquaticartefactItem.item)));
		assertEquals(Arrays.asList("name"), tooltip(BoiledaquaticartefactItem.item));
	}

	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		lines.add(new StringTextComponent("name"));
		// A fresh World and a null flag are passed, so these tooltips must not depend on either.
		item.func_77624_a(new ItemStack(item), new World(), lines, null);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	@Test
	void tangolButtonIsOpaqueBurnsAndDropsItself() {
		Block button = TangolbuttonBlock.block;
		BlockState state = button.func_176223_P();
		World world = new World();
		BlockPos pos = new BlockPos(0, 0, 0);
		assertEquals(15, button.func_200011_d(state, world, pos));
		// Direction.values covers all six faces, and each must report a flammability of 7.
		for (Direction face : Direction.values())
			assertEquals(7, button.getFlammability(state, world, pos, face));
		// The builder is made from null. The expected drop is exactly one stack of the button's
		// own item, with a count of 1.
		List<ItemStack> drops = button.func_220076_a(state, new LootContext.Builder(null));
		assertEquals(1, drops.size());
		assertSame(button.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		// The item form, not the block, carries the group. It is field_78030_b, the same group
		// that TangolLogBlock gives its item.
		assertSame(ItemGroup.field_78030_b, button.func_199767_j().func_77640_w());
	}
}
