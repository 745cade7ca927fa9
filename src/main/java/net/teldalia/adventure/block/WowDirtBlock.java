/*
 * A block with no behaviour of its own, made from properties that set a sound type and 0.5
 * strength.
 */
package net.teldalia.adventure.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WowDirtBlock extends Block {
	public WowDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}
