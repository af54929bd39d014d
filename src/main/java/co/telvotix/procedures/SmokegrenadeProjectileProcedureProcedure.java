package co.telvotix.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SmokegrenadeProjectileProcedureProcedure {
	/**
	 * Does nothing unless the world is a ServerLevel, so callers may call it on either side.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawn a burst of particles at the projectile's position (server side only)
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 40, 0.1, 0.1, 0.1, 0.006);
	}
}
