/*
 * Tick handler that takes its inputs from a map of named dependencies and gives a living entity an
 * effect while the block at the given position is water.
 */
package net.mcreator.artefacts.procedures;

import java.util.Map;

import net.mcreator.artefacts.Artefacts17Mod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class AquaticwoodaxeToolInHandTickProcedure {
	/**
	 * While the holder stands in water, gives it Haste for 20 ticks, which the next tick renews:
	 * tools dig faster in water.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns with no effect. The keys are all checked before
		// any cast, so no null reaches the casts below.
		for (String key : new String[]{"entity", "x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				Artefacts17Mod.LOGGER.warn("Failed to load dependency " + key + " for procedure AquaticwoodaxeToolInHandTick!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These are unboxing casts, so x, y and z must be stored as Double. An Integer value would
		// throw ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// BlockPos rounds each coordinate down, so x 0.5, y 64.0, z 0.5 checks block (0, 64, 0).
		// The effect is applied only when that block is exactly the water block and the entity is
		// a LivingEntity.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150355_j && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 20, 0, false, false));
	}
}
