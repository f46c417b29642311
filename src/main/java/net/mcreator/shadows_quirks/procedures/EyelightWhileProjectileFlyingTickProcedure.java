/*
 * Spawns two particle bursts at the given point from the server, which sends them to nearby
 * clients.
 */
package net.mcreator.shadows_quirks.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class EyelightWhileProjectileFlyingTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // After the position come the count, a spread of 0.1 on each axis and a speed of 0.7,
        // giving 23 dragon-breath particles and then 11 reverse-portal particles.
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.DRAGON_BREATH, x, y, z, 23, 0.1, 0.1, 0.1, 0.7);
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.REVERSE_PORTAL, x, y, z, 11, 0.1, 0.1, 0.1, 0.7);
    }
}
