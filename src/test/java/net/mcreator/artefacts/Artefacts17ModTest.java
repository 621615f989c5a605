/*
 * Tests run against the loaded mod after StubLoader.load has run once for the class. One test
 * checks every object-holder field found in the mod's scan data against the Forge registries.
 * Another checks the brewing recipe that yields the tangol log, including two near misses. The
 * third checks the Haste effect that the aquatic shears give from their inventory tick, and that
 * the procedure gives none when a dependency is missing.
 */
package net.mcreator.artefacts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.artefacts.block.TangolLogBlock;
import net.mcreator.artefacts.block.TangolbuttonBlock;
import net.mcreator.artefacts.item.AquaticartefactItem;
import net.mcreator.artefacts.item.AquaticshearsItem;
import net.mcreator.artefacts.item.BoiledaquaticartefactItem;
import net.mcreator.artefacts.procedures.AquaticwoodaxeToolInHandTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StubLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class Artefacts17ModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		StubLoader.load();
	}

	@Test
	void everyObjectHolderHoldsTheEntryRegisteredUnderItsId() throws Exception {
		int holders = 0;
		// Walks the same scan data as Artefacts17ModElements but picks ObjectHolder annotations.
		// The member name is the static field, which is read with a null target.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("artefacts_17").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				ResourceLocation id = new ResourceLocation((String) data.getAnnotationData().get("value"));
				Object held = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
				assertNotNull(held, id.toString());
				// Block holders are checked against the block registry and all others against the
				// item registry. The check is by identity, so a holder filled with a separate copy
				// of the entry fails.
				assertSame(held instanceof Block ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id), held, id.toString());
				holders++;
			}
		// 27 is the total number of object-holder fields in the mod, so adding or removing one
		// must change this number.
		assertEquals(27, holders);
		// A block's item form must be the very item registered under the same id, which
		// TangolLogBlock ensures by copying the block's registry name.
		assertSame(TangolbuttonBlock.block.func_199767_j(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("artefacts_17:tangolbutton")));
		assertSame(TangolLogBlock.block.func_199767_j(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("artefacts_17:tangol_log")));
	}

	@Test
	void brewingBoiledAquaticArtefactWithOakLogGivesOneTangolLog() {
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(BoiledaquaticartefactItem.item), new ItemStack(Blocks.field_196617_K));
		assertSame(TangolLogBlock.block.func_199767_j(), output.func_77973_b());
		assertEquals(1, output.func_190916_E());
		// An empty output means no recipe matched. These two checks change one slot each, the
		// input artefact and then the ingredient, and each change must break the match.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(AquaticartefactItem.item), new ItemStack(Blocks.field_196617_K)).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(BoiledaquaticartefactItem.item), new ItemStack(Blocks.field_150347_e)).func_190926_b());
	}

	@Test
	void aquaticShearsGiveHasteWhileSelectedInWater() {
		World world = new World();
		world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150355_j.func_176223_P());
		// Only block (0, 64, 0) is set to water. At x 0.5 the entity stands in it, and at x 3.5 it
		// stands in block (3, 64, 0), which this test never fills. An unselected item gives no
		// effect even in water.
		EffectInstance haste = hasteAfterTick(world, 0.5, true);
		// These are the 20 and 0 that the procedure passes to EffectInstance.
		assertEquals(20, haste.func_76459_b());
		assertEquals(0, haste.func_76458_c());
		assertNull(hasteAfterTick(world, 0.5, false));
		assertNull(hasteAfterTick(world, 3.5, true));

		LivingEntity entity = new LivingEntity(world);
		// The world key is left out on purpose. The procedure must stop at the dependency check
		// even though the position is water.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", 0.5);
		dependencies.put("y", 64.0);
		dependencies.put("z", 0.5);
		AquaticwoodaxeToolInHandTickProcedure.executeProcedure(dependencies);
		assertNull(entity.func_70660_b(Effects.field_76422_e));
	}

	/**
	 * Uses a new entity on each call, so no effect carries over between checks. The item's tick is
	 * called directly with slot 0.
	 */
	private static EffectInstance hasteAfterTick(World world, double x, boolean selected) {
		LivingEntity entity = new LivingEntity(world);
		entity.func_70107_b(x, 64, 0.5);
		AquaticshearsItem.item.func_77663_a(new ItemStack(AquaticshearsItem.item), world, entity, 0, selected);
		return entity.func_70660_b(Effects.field_76422_e);
	}
}
