package net.mcreator.realmrpgcreep.init;

import net.mcreator.realmrpgcreep.client.renderer.CreeplingRenderer;
import net.mcreator.realmrpgcreep.client.renderer.CreeplingTamedRenderer;
import net.mcreator.realmrpgcreep.client.renderer.HalloweedRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is a client-only subscriber, so the renderer classes never load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealmrpgCreepModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets each renderer constructor be passed in. Keep each renderer
		// paired with its matching entity type, because nothing checks the pairing.
		event.registerEntityRenderer((EntityType) RealmrpgCreepModEntities.CREEPLING.get(), CreeplingRenderer::new);
		event.registerEntityRenderer((EntityType) RealmrpgCreepModEntities.HALLOWEED.get(), HalloweedRenderer::new);
		event.registerEntityRenderer((EntityType) RealmrpgCreepModEntities.CREEPLING_TAMED.get(), CreeplingTamedRenderer::new);
	}
}
