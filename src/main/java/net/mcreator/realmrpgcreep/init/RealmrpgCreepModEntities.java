/*
 * Declares three entity types through a deferred register. On the mod bus, it runs each entity
 * class's init() during common setup and supplies each type's attributes. Each type is built
 * lazily from its builder when the register fires and is named after its registry key. Both
 * creepling types use the same builder settings; Halloweed differs only in the two floats passed
 * to m_20699_.
 */
package net.mcreator.realmrpgcreep.init;

import net.mcreator.realmrpgcreep.entity.CreeplingEntity;
import net.mcreator.realmrpgcreep.entity.CreeplingTamedEntity;
import net.mcreator.realmrpgcreep.entity.HalloweedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealmrpgCreepModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"realmrpg_creep");
	/**
	 * All three builders use the MONSTER category, tracking range 64 and update interval 3, and
	 * pass the constructor again as the client factory.
	 */
	public static final RegistryObject<EntityType<CreeplingEntity>> CREEPLING = register("creepling",
			EntityType.Builder.<CreeplingEntity>m_20704_(CreeplingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreeplingEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<HalloweedEntity>> HALLOWEED = register("halloweed",
			EntityType.Builder.<HalloweedEntity>m_20704_(HalloweedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HalloweedEntity::new).m_20699_(0.9f, 1.9f));
	public static final RegistryObject<EntityType<CreeplingTamedEntity>> CREEPLING_TAMED = register("creepling_tamed",
			EntityType.Builder.<CreeplingTamedEntity>m_20704_(CreeplingTamedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreeplingTamedEntity::new).m_20699_(0.7f, 0.9f));

	/**
	 * Returns the RegistryObject at once but defers m_20712_ into the supplier, so a type is built
	 * only when the register fires, under the same name as its key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays these calls so they run on the main thread after the parallel setup
		// stage, one at a time in this order.
		event.enqueueWork(() -> {
			CreeplingEntity.init();
			HalloweedEntity.init();
			CreeplingTamedEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() is valid because attribute creation fires after entity types are registered;
		// each of the three types gets exactly one put.
		event.put(CREEPLING.get(), CreeplingEntity.createAttributes().m_22265_());
		event.put(HALLOWEED.get(), HalloweedEntity.createAttributes().m_22265_());
		event.put(CREEPLING_TAMED.get(), CreeplingTamedEntity.createAttributes().m_22265_());
	}
}
