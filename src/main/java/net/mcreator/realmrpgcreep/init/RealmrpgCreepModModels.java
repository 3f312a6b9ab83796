/*
 * Client-only: registers layer definitions for the pumpkin chestplate and helmet models, so their
 * layers exist under each class's LAYER_LOCATION.
 */
package net.mcreator.realmrpgcreep.init;

import net.mcreator.realmrpgcreep.client.model.Modelpumpkin_chestplate;
import net.mcreator.realmrpgcreep.client.model.Modelpumpkin_helmet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealmrpgCreepModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference is a supplier that the event calls to build that model's layer
		// definition.
		event.registerLayerDefinition(Modelpumpkin_chestplate.LAYER_LOCATION, Modelpumpkin_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelpumpkin_helmet.LAYER_LOCATION, Modelpumpkin_helmet::createBodyLayer);
	}
}
