/*
 * GeckoLib renderer for HalloweedEntity that takes its geometry, texture and animation locations
 * from a new HalloweedModel. The inherited f_114477_ field is then set to 0.5 after the super
 * constructor.
 */
package net.mcreator.realmrpgcreep.client.renderer;

import net.mcreator.realmrpgcreep.entity.HalloweedEntity;
import net.mcreator.realmrpgcreep.entity.model.HalloweedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HalloweedRenderer extends GeoEntityRenderer<HalloweedEntity> {
	public HalloweedRenderer(EntityRendererProvider.Context context) {
		super(context, new HalloweedModel());
		this.f_114477_ = 0.5f;
	}
}
