/*
 * Registers client-only sky and fog rendering for the shadows_quirks:ancieus dimension. The mod
 * event bus calls the nested handler, which builds an anonymous effects object and registers it
 * under that dimension id.
 */
package net.mcreator.shadows_quirks.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class AncieusDimension {

    @EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
    public static class AncieusSpecialEffectsHandler {
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // The arguments set the cloud height to 192, give the dimension a ground and a normal
            // sky, and turn off both the forced bright lightmap and constant ambient light.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                @Override
                public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
                    // The fog color ignores both the incoming color and the sun height, so it
                    // stays the same at every time of day.
                    return new Vec3(0.7764705882, 0.7607843137, 0.6078431373);
                }

                @Override
                public boolean isFoggyAt(int cx, int cz) {
                    // Returning false means no column gets thick close-range fog.
                    return false;
                }
            };
            event.register(ResourceLocation.parse("shadows_quirks:ancieus"), customEffect);
        }
    }
}
