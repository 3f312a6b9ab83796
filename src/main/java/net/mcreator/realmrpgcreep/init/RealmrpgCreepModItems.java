/*
 * Holds the mod's item registrations in a deferred register: four armor pieces, five pumpkin
 * tools, the creeping sprout and two spawn eggs. Each entry is a supplier, so no item is built
 * until the register fires, and these fields are only handles until then.
 */
package net.mcreator.realmrpgcreep.init;

import net.mcreator.realmrpgcreep.item.CreepingSproutItem;
import net.mcreator.realmrpgcreep.item.PumpkinArmorItem;
import net.mcreator.realmrpgcreep.item.PumpkinAxeItem;
import net.mcreator.realmrpgcreep.item.PumpkinHoeItem;
import net.mcreator.realmrpgcreep.item.PumpkinPickaxeItem;
import net.mcreator.realmrpgcreep.item.PumpkinShovelItem;
import net.mcreator.realmrpgcreep.item.PumpkinSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealmrpgCreepModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realmrpg_creep");
	/**
	 * Each armor slot is its own nested class of PumpkinArmorItem and is registered under its own
	 * key.
	 */
	public static final RegistryObject<Item> PUMPKIN_ARMOR_HELMET = REGISTRY.register("pumpkin_armor_helmet", () -> new PumpkinArmorItem.Helmet());
	public static final RegistryObject<Item> PUMPKIN_ARMOR_CHESTPLATE = REGISTRY.register("pumpkin_armor_chestplate",
			() -> new PumpkinArmorItem.Chestplate());
	public static final RegistryObject<Item> PUMPKIN_ARMOR_LEGGINGS = REGISTRY.register("pumpkin_armor_leggings", () -> new PumpkinArmorItem.Leggings());
	public static final RegistryObject<Item> PUMPKIN_ARMOR_BOOTS = REGISTRY.register("pumpkin_armor_boots", () -> new PumpkinArmorItem.Boots());
	public static final RegistryObject<Item> PUMPKIN_SWORD = REGISTRY.register("pumpkin_sword", () -> new PumpkinSwordItem());
	public static final RegistryObject<Item> PUMPKIN_PICKAXE = REGISTRY.register("pumpkin_pickaxe", () -> new PumpkinPickaxeItem());
	public static final RegistryObject<Item> PUMPKIN_AXE = REGISTRY.register("pumpkin_axe", () -> new PumpkinAxeItem());
	public static final RegistryObject<Item> PUMPKIN_SHOVEL = REGISTRY.register("pumpkin_shovel", () -> new PumpkinShovelItem());
	public static final RegistryObject<Item> PUMPKIN_HOE = REGISTRY.register("pumpkin_hoe", () -> new PumpkinHoeItem());
	/**
	 * The compost registration reads this field during common setup.
	 */
	public static final RegistryObject<Item> CREEPING_SPROUT = REGISTRY.register("creeping_sprout", () -> new CreepingSproutItem());
	/**
	 * Passing the RegistryObject instead of the built type lets the egg look up the creepling type
	 * lazily; the two ints are the egg's background and highlight colours. The tab field is read
	 * when this supplier runs, so RealmrpgCreepModTabs.load() must already have set it.
	 */
	public static final RegistryObject<Item> CREEPLING_SPAWN_EGG = REGISTRY.register("creepling_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmrpgCreepModEntities.CREEPLING, -3903724, -11368167,
					new Item.Properties().m_41491_(RealmrpgCreepModTabs.TAB_REALM_RPG_CREEP)));
	/**
	 * Same pattern for Halloweed; no egg is registered for the tamed creepling.
	 */
	public static final RegistryObject<Item> HALLOWEED_SPAWN_EGG = REGISTRY.register("halloweed_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmrpgCreepModEntities.HALLOWEED, -11833561, -9355252,
					new Item.Properties().m_41491_(RealmrpgCreepModTabs.TAB_REALM_RPG_CREEP)));
}
