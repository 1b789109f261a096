/*
 * On the client only, during the layer-definition event on the mod bus, registers the body layer
 * builders of the fire chestplate and summer hat models under their layer locations, so those
 * models can be baked later.
 */
package net.velveren.init;

import net.velveren.client.model.FireChestplateModel;
import net.velveren.client.model.SummerHatModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VelveRenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored here, not called; createBodyLayer runs when the game
		// later builds its set of layers.
		event.registerLayerDefinition(FireChestplateModel.LAYER_LOCATION, FireChestplateModel::createBodyLayer);
		event.registerLayerDefinition(SummerHatModel.LAYER_LOCATION, SummerHatModel::createBodyLayer);
	}
}
