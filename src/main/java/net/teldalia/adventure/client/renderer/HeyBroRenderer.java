/*
 * Client renderer that draws HeyBroEntity with the vanilla humanoid model, baked from a fixed
 * model layer, and a shadow radius of 0.5.
 */
package net.teldalia.adventure.client.renderer;

import net.teldalia.adventure.entity.HeyBroEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class HeyBroRenderer extends HumanoidMobRenderer<HeyBroEntity, HumanoidModel<HeyBroEntity>> {
	public HeyBroRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeyBroEntity entity) {
		// Every instance gets this one texture, and the entity argument is not read.
		return new ResourceLocation("dcradventure:textures/entities/fast_man.png");
	}
}
