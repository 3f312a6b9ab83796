/*
 * JUnit tests that load the mod once as the client, then check it through the game classes. They
 * cover item count and tab, renderer and layer counts, the composter chance and tamed-pet clicks.
 * They also cover natural spawn conditions, sprout effects, repair ingredients and the Halloweed
 * asset files. The helpers build a ServerLevel with one biome for every position and item stacks
 * from registry objects.
 */
package net.mcreator.realmrpgcreep;

import java.util.*;
import net.mcreator.realmrpgcreep.client.renderer.*;
import net.mcreator.realmrpgcreep.entity.*;
import net.mcreator.realmrpgcreep.entity.model.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

import static net.mcreator.realmrpgcreep.init.RealmrpgCreepModEntities.*;
import static net.mcreator.realmrpgcreep.init.RealmrpgCreepModItems.*;
import static org.junit.jupiter.api.Assertions.*;

class RealmrpgCreepModTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests; Dist.CLIENT also makes the loader fire the layer and
		// renderer events that modLoads and halloweedRendersWithItsFiles read.
		ModLoader.load(Dist.CLIENT);
	}

	static ServerLevel level(ResourceKey<Level> dimension, String biome, float temperature) {
		// Every block in the returned level reports the same biome, so a test's biome id and
		// temperature apply at any position.
		return new ServerLevel(dimension, new Holder<>(new ResourceLocation(biome), new Biome(temperature)));
	}

	static ItemStack stack(RegistryObject<Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	@Test
	void modLoads() {
		// Twelve items are expected, and each item's m_41471_() must carry the label
		// tabrealm_rpg_creep; a null there fails the lambda.
		assertEquals(12, ForgeRegistries.ITEMS.entries.size());
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertEquals("tabrealm_rpg_creep", item.m_41471_().label));
		// Three renderers, a 0.1 composter chance for the sprout and two layer definitions are
		// expected after load.
		assertEquals(3, ModLoader.renderers.map.size());
		assertEquals(0.1f, ComposterBlock.f_51914_.get(CREEPING_SPROUT.get()));
		assertEquals(2, ModLoader.layers.map.size());
	}

	@Test
	void tamedCreeplingHealsStaysAndFollows() {
		ServerLevel level = level(Level.f_46428_, "plains", 0.8f);
		CreeplingTamedEntity pet = CREEPLING_TAMED.get().m_20615_(level);
		Player player = EntityType.f_20532_.m_20615_(level);
		// The pet starts at 4 and the player sneaks with two sprouts in each hand. The click must
		// raise m_21223_ to 7, keep the main hand at 2 and take one from the off hand. It must
		// also run one bone-meal sound command, add 5 particles, show the stay message and set
		// petCommand to 1, which blocks the follow goal.
		pet.m_21153_(4);
		player.m_8061_(EquipmentSlot.MAINHAND, stack(CREEPING_SPROUT, 2));
		player.m_8061_(EquipmentSlot.OFFHAND, stack(CREEPING_SPROUT, 2));
		player.m_20260_(true);
		pet.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(7, pet.m_21223_());
		assertEquals(2, player.m_21205_().m_41613_());
		assertEquals(1, player.m_21206_().m_41613_());
		assertEquals(List.of("playsound minecraft:item.bone_meal.use neutral @p ~ ~ ~"), level.m_7654_().m_129892_().performed);
		assertEquals(5, level.particles);
		assertEquals("Creepling will stay here", player.actionBar);
		assertEquals(1, pet.getPersistentData().m_128459_("petCommand"));
		assertFalse(pet.f_21345_.goals.get(0).m_8036_());
		// A plain click then takes the value from 7 to 10, the f_22276_ value from
		// createAttributes. It also resets petCommand to 0 and lets the follow goal start.
		player.m_20260_(false);
		pet.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(10, pet.m_21223_());
		assertEquals(0, pet.getPersistentData().m_128459_("petCommand"));
		assertTrue(pet.f_21345_.goals.get(0).m_8036_());
	}

	static boolean spawns(ResourceKey<Level> dimension, String biome, float temperature, int y) {
		// Always tests x = z = 0 with null reason and random, so only dimension, biome,
		// temperature and height vary.
		return SpawnPlacements.checkSpawnRules(CREEPLING.get(), level(dimension, biome, temperature), new BlockPos(0, y, 0));
	}

	@Test
	void creeplingSpawnsOnlyHighInWarmOverworldBiomes() {
		// Height 61 passes and 60 fails in plains at 0.8. Temperature 0, mushroom_fields at 0.9
		// and the nether each fail at 61.
		assertTrue(spawns(Level.f_46428_, "plains", 0.8f, 61));
		assertFalse(spawns(Level.f_46428_, "plains", 0.8f, 60));
		assertFalse(spawns(Level.f_46428_, "plains", 0, 61));
		assertFalse(spawns(Level.f_46428_, "mushroom_fields", 0.9f, 61));
		assertFalse(spawns(Level.f_46429_, "plains", 0.8f, 61));
	}

	@Test
	void sproutRegeneratesAndFullPumpkinSetAddsStrength() {
		Player player = EntityType.f_20532_.m_20615_(level(Level.f_46428_, "plains", 0.8f));
		// A sprout alone must give f_19605_ for 100 and no f_19600_. With all four pumpkin pieces
		// worn, the next sprout must add f_19600_ for 1200 at amplifier 0.
		player.completeUsingItem(stack(CREEPING_SPROUT, 1));
		assertEquals(100, player.m_21124_(MobEffects.f_19605_).m_19557_());
		assertNull(player.m_21124_(MobEffects.f_19600_));
		player.m_8061_(EquipmentSlot.HEAD, stack(PUMPKIN_ARMOR_HELMET, 1));
		player.m_8061_(EquipmentSlot.CHEST, stack(PUMPKIN_ARMOR_CHESTPLATE, 1));
		player.m_8061_(EquipmentSlot.LEGS, stack(PUMPKIN_ARMOR_LEGGINGS, 1));
		player.m_8061_(EquipmentSlot.FEET, stack(PUMPKIN_ARMOR_BOOTS, 1));
		player.completeUsingItem(stack(CREEPING_SPROUT, 1));
		assertEquals(1200, player.m_21124_(MobEffects.f_19600_).m_19557_());
		assertEquals(0, player.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void pumpkinGearRepairsWithSproutOnly() {
		// The axe exercises the tier's repair ingredient and the helmet the armor material's; each
		// must accept a sprout and reject Blocks.f_50143_.
		for (RegistryObject<Item> gear : List.of(PUMPKIN_AXE, PUMPKIN_ARMOR_HELMET)) {
			assertTrue(gear.get().m_6832_(stack(gear, 1), stack(CREEPING_SPROUT, 1)));
			assertFalse(gear.get().m_6832_(stack(gear, 1), new ItemStack(Blocks.f_50143_)));
		}
	}

	@Test
	void halloweedRendersWithItsFiles() {
		HalloweedEntity halloweed = HALLOWEED.get().m_20615_(level(Level.f_46428_, "plains", 0.8f));
		// The texture comes from the renderer registered during load, so this also checks that the
		// renderer was registered for HALLOWEED.
		ResourceLocation texture = ((HalloweedRenderer) ModLoader.renderers.map.get(HALLOWEED.get())).m_5478_(halloweed);
		assertEquals("realmrpg_creep:textures/entities/halloweed.png", texture.toString());
		HalloweedModel model = new HalloweedModel();
		// Replacing ':' with '/' turns realmrpg_creep:textures/entities/halloweed.png into
		// /assets/realmrpg_creep/textures/entities/halloweed.png on the test classpath.
		for (ResourceLocation file : List.of(texture, model.getModelResource(halloweed), model.getAnimationResource(halloweed)))
			assertNotNull(getClass().getResource("/assets/" + file.toString().replace(':', '/')));
	}
}
