/*
 * Client-only: binds each of the three entity types to its renderer when the renderer registration
 * event fires.
 */
package net.mcreator.realmrpgcreep.init;

import net.mcreator.realmrpgcreep.client.renderer.CreeplingRenderer;
import net.mcreator.realmrpgcreep.client.renderer.CreeplingTamedRenderer;
import net.mcreator.realmrpgcreep.client.renderer.HalloweedRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealmrpgCreepModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already; the constructor references act as
		// factories that are called later with a renderer context.
		event.registerEntityRenderer(RealmrpgCreepModEntities.CREEPLING.get(), CreeplingRenderer::new);
		event.registerEntityRenderer(RealmrpgCreepModEntities.HALLOWEED.get(), HalloweedRenderer::new);
		event.registerEntityRenderer(RealmrpgCreepModEntities.CREEPLING_TAMED.get(), CreeplingTamedRenderer::new);
	}
}
