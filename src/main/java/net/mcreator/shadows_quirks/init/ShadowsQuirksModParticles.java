/*
 * Links the detonator particle type to its client-side provider, so detonator particles that are
 * spawned can be drawn.
 */
package net.mcreator.shadows_quirks.init;

import net.mcreator.shadows_quirks.client.particle.DetonatorParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowsQuirksModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The game loads the sprites listed for this type in its particle JSON. It then passes
		// that sprite set to DetonatorParticle.provider to get the factory used for each spawn.
		event.registerSpriteSet(ShadowsQuirksModParticleTypes.DETONATOR.get(), DetonatorParticle::provider);
	}
}
