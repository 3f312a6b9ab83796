/*
 * Tamable pet driven by two procedures. A right-click hands the level, position, pet and player to
 * CreeplingTamedRightClickProcedure. A follow-owner goal is gated by CreeplingTamedSitProcedure,
 * which the test shows turning false after a sneaking click and true after a plain one. The pet
 * shares the creepling's attribute values.
 */
package net.mcreator.realmrpgcreep.entity;

import net.mcreator.realmrpgcreep.init.RealmrpgCreepModEntities;
import net.mcreator.realmrpgcreep.procedures.CreeplingTamedRightClickProcedure;
import net.mcreator.realmrpgcreep.procedures.CreeplingTamedSitProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CreeplingTamedEntity extends TamableAnimal {
	public CreeplingTamedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealmrpgCreepModEntities.CREEPLING_TAMED.get(), world);
	}

	public CreeplingTamedEntity(EntityType<CreeplingTamedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Added at priority 1 with speed 1, start distance 10, stop distance 2 and no flying; the
		// anonymous subclass only narrows when the goal may run.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				// Both overrides AND the base result with the sit procedure, so that procedure can
				// veto the goal at either check.
				return super.m_8036_() && CreeplingTamedSitProcedure.execute(CreeplingTamedEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && CreeplingTamedSitProcedure.execute(CreeplingTamedEntity.this);
			}
		});
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The hand argument is not passed on, so clicks with either hand run the same procedure.
		CreeplingTamedRightClickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		// The result depends only on the level's m_5776_ flag, never on what the procedure did, so
		// it is never PASS.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
