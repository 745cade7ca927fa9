/*
 * Client renderer that draws WowManEntity with the vanilla humanoid model, baked from a fixed
 * model layer, and a shadow radius of 0.5.
 */
package net.teldalia.adventure.client.renderer;

import net.teldalia.adventure.entity.WowManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class WowManRenderer extends HumanoidMobRenderer<WowManEntity, HumanoidModel<WowManEntity>> {
	public WowManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WowManEntity entity) {
		// Every instance gets this one texture, and the entity argument is not read.
		return new ResourceLocation("dcradventure:textures/entities/wow_man.png");
	}
}
