/*
 * Runs a boss's big attack at a point: two bursts of witch particles, a teleport, strong speed and
 * strength effects, and then two queued follow-ups, fire plus summoned undead and later fog.
 */
package net.mcreator.ghosttown.procedures;

import net.mcreator.ghosttown.GhosttownMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GhostBossBigAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.WITCH, x, y, z, 120, 1, 1, 1, 2);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.WITCH, x, y, z, 120, 0.5, 1.8, 1.5, 2);
		GhostteleportProcedure.execute(entity);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 120, 5));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 120, 5));
		// The summon uses the x, y, z captured at call time, not the entity's position after the
		// teleport above.
		GhosttownMod.queueServerWork(20, () -> {
			GhostKingfireProcedure.execute(entity);
			GhostSummonundeadProcedure.execute(world, x, y, z);
		});
		// Queued with a delay of 50 against 20 for the block above, so the fog is scheduled after
		// the fire and the summon.
		GhosttownMod.queueServerWork(50, () -> {
			GhostFogProcedure.execute(entity);
		});
	}
}
