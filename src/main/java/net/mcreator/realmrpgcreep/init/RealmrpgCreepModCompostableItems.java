/*
 * Runs at common setup and makes the creeping sprout compostable by putting it into
 * ComposterBlock.f_51914_ with the value 0.1F.
 */
package net.mcreator.realmrpgcreep.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealmrpgCreepModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// get() works here because items are registered before common setup fires.
		ComposterBlock.f_51914_.put(RealmrpgCreepModItems.CREEPING_SPROUT.get(), 0.1F);
	}
}
