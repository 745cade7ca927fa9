// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	/**
	 * Keeps neither argument; Minecraft's stores both.
	 */
	public ModelLayerLocation(ResourceLocation model, String layer) {}
}
