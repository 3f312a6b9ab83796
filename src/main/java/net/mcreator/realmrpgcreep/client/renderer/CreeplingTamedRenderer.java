/*
 * Fixes CreeplingRenderer's type parameter to CreeplingTamedEntity, so the tamed mob gets the same
 * model, shadow and texture.
 */
package net.mcreator.realmrpgcreep.client.renderer;

import net.mcreator.realmrpgcreep.entity.CreeplingTamedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CreeplingTamedRenderer extends CreeplingRenderer<CreeplingTamedEntity> {
	public CreeplingTamedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
