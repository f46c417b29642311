/*
 * Supplies the client with model definitions. For each of twelve model classes, it registers the
 * class's layer location together with its createBodyLayer method, which builds the mesh and
 * texture size. Renderers later ask the model set for a part by that same location. If a model's
 * location is missing here, it cannot be baked, and the game throws when a renderer requests it.
 */
package net.mcreator.shadows_quirks.init;

import net.mcreator.shadows_quirks.client.model.ModelEnder_Guardian;
import net.mcreator.shadows_quirks.client.model.ModelEnder_Mooshroom;
import net.mcreator.shadows_quirks.client.model.ModelShroomlark;
import net.mcreator.shadows_quirks.client.model.ModelWhithe;
import net.mcreator.shadows_quirks.client.model.ModelXanaj;
import net.mcreator.shadows_quirks.client.model.Modelbencham;
import net.mcreator.shadows_quirks.client.model.Modelojmaroot;
import net.mcreator.shadows_quirks.client.model.Modelskinwalker;
import net.mcreator.shadows_quirks.client.model.Modelsniggler;
import net.mcreator.shadows_quirks.client.model.Modelsvarog_phase_two;
import net.mcreator.shadows_quirks.client.model.Modelthonker;
import net.mcreator.shadows_quirks.client.model.Modelwarper;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowsQuirksModModels {
	/**
	 * The method references are stored rather than run here. The game calls each one when it loads
	 * or reloads resources, so createBodyLayer can run more than once per session.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Registration order carries no meaning. The only link between a model and the renderer
		// that uses it is the shared LAYER_LOCATION.
		event.registerLayerDefinition(ModelWhithe.LAYER_LOCATION, ModelWhithe::createBodyLayer);
		event.registerLayerDefinition(ModelEnder_Guardian.LAYER_LOCATION, ModelEnder_Guardian::createBodyLayer);
		event.registerLayerDefinition(ModelXanaj.LAYER_LOCATION, ModelXanaj::createBodyLayer);
		event.registerLayerDefinition(Modelbencham.LAYER_LOCATION, Modelbencham::createBodyLayer);
		event.registerLayerDefinition(ModelShroomlark.LAYER_LOCATION, ModelShroomlark::createBodyLayer);
		event.registerLayerDefinition(Modelsvarog_phase_two.LAYER_LOCATION, Modelsvarog_phase_two::createBodyLayer);
		event.registerLayerDefinition(Modelskinwalker.LAYER_LOCATION, Modelskinwalker::createBodyLayer);
		event.registerLayerDefinition(Modelojmaroot.LAYER_LOCATION, Modelojmaroot::createBodyLayer);
		event.registerLayerDefinition(Modelthonker.LAYER_LOCATION, Modelthonker::createBodyLayer);
		event.registerLayerDefinition(ModelEnder_Mooshroom.LAYER_LOCATION, ModelEnder_Mooshroom::createBodyLayer);
		event.registerLayerDefinition(Modelsniggler.LAYER_LOCATION, Modelsniggler::createBodyLayer);
		event.registerLayerDefinition(Modelwarper.LAYER_LOCATION, Modelwarper::createBodyLayer);
	}
}
