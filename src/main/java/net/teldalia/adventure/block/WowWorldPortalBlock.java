/*
 * A portal block that moves any entity touching it between the overworld and wow_world. It has no
 * collision, cannot be broken (hardness -1), glows at light level 15 and drops nothing.
 */
package net.teldalia.adventure.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.ITeleporter;

public class WowWorldPortalBlock extends Block {
	/**
	 * Compared with == below, which works because resource keys are interned.
	 */
	public static final ResourceKey<Level> WOW_WORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dcradventure", "wow_world"));

	public WowWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 15).m_222994_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_() && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// Any dimension other than wow_world sends the entity to wow_world. If the server has
			// no level for the target, getLevel gives null and the entity is not moved.
			ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == WOW_WORLD ? Level.f_46428_ : WOW_WORLD);
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
