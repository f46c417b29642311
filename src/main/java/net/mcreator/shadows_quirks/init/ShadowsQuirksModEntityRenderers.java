/*
 * Binds each custom entity type to the client-side factory that builds its renderer, so the game
 * can draw those entities. The handler reads entity types from ShadowsQuirksModEntities through
 * their holders and hands the event one constructor reference per type. The event calls that
 * factory later, passing it a renderer context. Most types get their own renderer class, while
 * five share vanilla ThrownItemRenderer, which draws the entity as a flat item sprite.
 */
package net.mcreator.shadows_quirks.init;

import net.mcreator.shadows_quirks.client.renderer.BenchamRenderer;
import net.mcreator.shadows_quirks.client.renderer.BlackWarperRenderer;
import net.mcreator.shadows_quirks.client.renderer.ClaraRenderer;
import net.mcreator.shadows_quirks.client.renderer.EnderGuardianRenderer;
import net.mcreator.shadows_quirks.client.renderer.EnderMooshroomRenderer;
import net.mcreator.shadows_quirks.client.renderer.EnderWhitheRenderer;
import net.mcreator.shadows_quirks.client.renderer.MiniEnderGuardianRenderer;
import net.mcreator.shadows_quirks.client.renderer.OjmarootRenderer;
import net.mcreator.shadows_quirks.client.renderer.RangerTribesmanRenderer;
import net.mcreator.shadows_quirks.client.renderer.ShroomlarkRenderer;
import net.mcreator.shadows_quirks.client.renderer.SnigglerRenderer;
import net.mcreator.shadows_quirks.client.renderer.SvarogRenderer;
import net.mcreator.shadows_quirks.client.renderer.TamedXanajRenderer;
import net.mcreator.shadows_quirks.client.renderer.ThonkerRenderer;
import net.mcreator.shadows_quirks.client.renderer.TribesmanRenderer;
import net.mcreator.shadows_quirks.client.renderer.WarperRenderer;
import net.mcreator.shadows_quirks.client.renderer.WhitheRenderer;
import net.mcreator.shadows_quirks.client.renderer.XanajRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes on the mod bus and only on the physical client, so these renderer classes, which
 * depend on client-only code, are not loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowsQuirksModEntityRenderers {
	/**
	 * The mod loader calls this once during client startup, after registries are filled, which is
	 * why the get() calls on the holders resolve here instead of throwing. An entity type left out
	 * of this list has no renderer mapped to it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one entity type with a factory that takes the renderer context. The
		// order of these calls carries no meaning, so new entities can be added anywhere in the
		// list.
		event.registerEntityRenderer(ShadowsQuirksModEntities.OJMAROOT.get(), OjmarootRenderer::new);
		event.registerEntityRenderer(ShadowsQuirksModEntities.BENCHAM.get(), BenchamRenderer::new);
		event.registerEntityRenderer(ShadowsQuirksModEntities.WARPER.get(), WarperRenderer::new);
		event.registerEntityRenderer(ShadowsQuirksModEntities.XANAJ.get(), XanajRenderer::new);
		// ThrownItemRenderer's type bound requires the entity to implement ItemSupplier, so an
		// entity type that doesn't would fail to compile on this line. At draw time it renders
		// whatever item the entity reports.
		event.registerEntityRenderer(ShadowsQuirksModEntities.XANAJ_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShadowsQuirksModEntities.TAMED_XANAJ.get(), TamedXanajRenderer::new);
		event.registerEntityRenderer(ShadowsQuirksModEntities.TAMED_XANAJ_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShadowsQuirksModEntities.BLACK_WARPER.get(), BlackWarperRenderer::new);
		event.registerEntityRenderer(ShadowsQuirksModEntities.WHITHE.get(), WhitheRenderer::new);
		event.registerEntityRenderer(ShadowsQuirksModEntities.ENDER_GUARDIAN.get(), EnderGuardianRenderer::new);
		event.registerEntityRenderer(ShadowsQuirksModEntities.MINI_ENDER_GUARDIAN.get(), MiniEnderGuardianRenderer::new);
		event.registerEntityRenderer(ShadowsQuirksModEntities.EYELIGHT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShadowsQuirksModEntities.ENDER_WHITHE.get(), EnderWhitheRenderer::new);
		event.registerEntityRenderer(ShadowsQuirksModEntities.TRIBESMAN.get(), TribesmanRenderer::new);
		event.registerEntityRenderer(ShadowsQuirksModEntities.RANGER_TRIBESMAN.get(), RangerTribesmanRenderer::new);
		event.registerEntityRenderer(ShadowsQuirksModEntities.GLORY_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShadowsQuirksModEntities.ENDER_MOOSHROOM.get(), EnderMooshroomRenderer::new);
		event.registerEntityRenderer(ShadowsQuirksModEntities.SHROOMLARK.get(), ShroomlarkRenderer::new);
		event.registerEntityRenderer(ShadowsQuirksModEntities.THONKER.get(), ThonkerRenderer::new);
		event.registerEntityRenderer(ShadowsQuirksModEntities.SNIGGLER.get(), SnigglerRenderer::new);
		event.registerEntityRenderer(ShadowsQuirksModEntities.CLARA.get(), ClaraRenderer::new);
		event.registerEntityRenderer(ShadowsQuirksModEntities.EXPLOSIVE_S_HOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShadowsQuirksModEntities.SVAROG.get(), SvarogRenderer::new);
	}
}
