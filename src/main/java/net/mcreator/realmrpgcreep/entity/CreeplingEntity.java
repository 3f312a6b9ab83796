/*
 * Hostile mob whose two constructors both end in the registered CREEPLING type. init registers a
 * ground spawn predicate that hands each candidate block position to
 * CreeplingNaturalEntitySpawningConditionProcedure, so that procedure alone decides natural
 * spawns.
 */
package net.mcreator.realmrpgcreep.entity;

import net.mcreator.realmrpgcreep.init.RealmrpgCreepModEntities;
import net.mcreator.realmrpgcreep.procedures.CreeplingNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CreeplingEntity extends Monster {
	/**
	 * Matches the (spawn packet, level) shape, but the packet is ignored and the registered type
	 * is fetched, so this works only after registration has run.
	 */
	public CreeplingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealmrpgCreepModEntities.CREEPLING.get(), world);
	}

	public CreeplingEntity(EntityType<CreeplingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(RealmrpgCreepModEntities.CREEPLING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// The reason and random arguments are dropped; only the level and the block's
					// integer coordinates reach the procedure.
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return CreeplingNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and sets f_22279_ to 0.3 and f_22276_ to 10; a later value
		// for the same attribute replaces an earlier one.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
