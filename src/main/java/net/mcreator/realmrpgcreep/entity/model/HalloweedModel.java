/*
 * Tells GeckoLib where to find the animation, geometry and texture files for drawing a Halloweed,
 * all under the realmrpg_creep namespace. Only the texture path changes from entity to entity; the
 * other two paths are fixed.
 */
package net.mcreator.realmrpgcreep.entity.model;

import net.mcreator.realmrpgcreep.entity.HalloweedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HalloweedModel extends AnimatedGeoModel<HalloweedEntity> {
	@Override
	public ResourceLocation getAnimationResource(HalloweedEntity entity) {
		return new ResourceLocation("realmrpg_creep", "animations/halloweed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HalloweedEntity entity) {
		return new ResourceLocation("realmrpg_creep", "geo/halloweed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HalloweedEntity entity) {
		// Rebuilt on every call from entity.getTexture(), so a value x gives
		// textures/entities/x.png.
		return new ResourceLocation("realmrpg_creep", "textures/entities/" + entity.getTexture() + ".png");
	}

}
