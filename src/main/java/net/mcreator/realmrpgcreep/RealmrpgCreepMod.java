/*
 * Forge constructs this @Mod class once. Its constructor runs the tabs' load, then attaches the
 * item and entity deferred registers to the mod event bus, and starts GeckoLib. The registers'
 * entries are created later, when that bus fires its registration event.
 */
package net.mcreator.realmrpgcreep;

import net.mcreator.realmrpgcreep.init.RealmrpgCreepModEntities;
import net.mcreator.realmrpgcreep.init.RealmrpgCreepModItems;
import net.mcreator.realmrpgcreep.init.RealmrpgCreepModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("realmrpg_creep")
public class RealmrpgCreepMod {
	public RealmrpgCreepMod() {
		RealmrpgCreepModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RealmrpgCreepModItems.REGISTRY.register(bus);
		RealmrpgCreepModEntities.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
