/*
 * A solid block that plays the base-drum note-block sound, has hardness 16 and blast resistance
 * 30, and drops only when mined with the correct tool.
 */
package net.teldalia.adventure.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WaSaiBlockBlock extends Block {
	public WaSaiBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(16f, 30f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15, the most, so the block stops all light passing through it.
		return 15;
	}
}
