/*
 * On the client's mod event bus, registers the Modelkebab body-layer factory under
 * Modelkebab.LAYER_LOCATION, the key KebabRenderer uses to fetch its model part.
 */
package syritor.pixelforgefoods.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import syritor.pixelforgefoods.client.model.Modelkebab;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SyritorFoodsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelkebab.LAYER_LOCATION, Modelkebab::createBodyLayer);
	}
}
