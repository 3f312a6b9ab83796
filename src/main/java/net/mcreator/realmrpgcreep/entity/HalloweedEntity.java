/*
 * Hostile mob that GeckoLib can animate. It implements IAnimatable by keeping one
 * AnimationFactory, made from this instance when the entity is built, and returning it from
 * getFactory. Its packet constructor ignores the packet and uses the registered HALLOWEED type.
 * createAttributes takes the Mob defaults with f_22279_ at 0.25 and f_22276_ at 20.
 */
package net.mcreator.realmrpgcreep.entity;

import net.mcreator.realmrpgcreep.init.RealmrpgCreepModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class HalloweedEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public HalloweedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealmrpgCreepModEntities.HALLOWEED.get(), world);
	}

	public HalloweedEntity(EntityType<HalloweedEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the bare name, with no namespace or path.
	 */
	public String getTexture() {
		return "halloweed";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
