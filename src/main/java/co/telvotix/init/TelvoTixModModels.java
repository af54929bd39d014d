/*
 * On the client, registers each of the three models' layer-definition suppliers under its own
 * LAYER_LOCATION, so renderers can later bake them by that location.
 */
package co.telvotix.init;

import co.telvotix.client.model.ModelCodebeautify;
import co.telvotix.client.model.ModelTank;
import co.telvotix.client.model.Modelminigun;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TelvoTixModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelminigun.LAYER_LOCATION, Modelminigun::createBodyLayer);
		event.registerLayerDefinition(ModelCodebeautify.LAYER_LOCATION, ModelCodebeautify::createBodyLayer);
		// A method reference is passed, so the mesh is built only when the event calls the
		// supplier, not here.
		event.registerLayerDefinition(ModelTank.LAYER_LOCATION, ModelTank::createBodyLayer);
	}
}
