/*
 * Fluid type whose only set property is a motion scale of 0.014, which is how hard its current
 * pushes entities; on the client it gives Forge an extension that names the still and flowing
 * textures.
 */
package net.teldalia.adventure.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class WowWaterFluidType extends FluidType {
	public WowWaterFluidType() {
		super(FluidType.Properties.create().motionScale(0.014D));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// A texture location under the mod's block textures, written without a file
				// suffix.
				return new ResourceLocation("dcradventure:block/wow_water_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("dcradventure:block/wow_water_flow");
			}
		});
	}
}
