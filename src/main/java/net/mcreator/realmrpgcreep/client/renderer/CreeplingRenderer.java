/*
 * Renders any Mob subtype with a HumanoidModel baked from ModelLayers.f_171162_, a shadow radius
 * of 0.5 and one fixed texture. The type parameter lets subclasses bind it to a specific entity
 * class.
 */
package net.mcreator.realmrpgcreep.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class CreeplingRenderer<T extends Mob> extends MobRenderer<T, HumanoidModel<T>> {
	public CreeplingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// Returns the creepling texture whatever the entity's state, building a new
		// ResourceLocation on every call.
		return new ResourceLocation("realmrpg_creep:textures/entities/creepling.png");
	}
}
