// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	// As in the game, a block without collision lets light through.
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return properties.hasCollision ? 15 : 0; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}

	// Instruments, explosions, tools, loot and fluids are not modelled.
	public static class Properties {
		private SoundType soundType = SoundType.f_56742_;
		private float destroyTime;
		private ToIntFunction<BlockState> lightEmission = state -> 0;
		private boolean hasCollision = true;

		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties m_60910_() { hasCollision = false; return this; }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_222994_() { return this; }
		public Properties m_278788_() { return this; }
		public Properties m_280170_() { return this; }
	}

	public abstract static class BlockStateBase {
		private final Block owner;

		protected BlockStateBase(Block owner) { this.owner = owner; }

		public Block m_60734_() { return owner; }
		/**
		 * Only the block f_50016_ counts as air here, while the game checks each block's own air
		 * flag.
		 */
		public boolean m_60795_() { return owner == Blocks.f_50016_; }
		public boolean m_204336_(TagKey<Block> tag) { return tag.values.contains(owner); }
		public float m_60800_(BlockGetter level, BlockPos pos) { return owner.properties.destroyTime; }
		public int m_60791_() { return owner.properties.lightEmission.applyAsInt((BlockState) this); }
		public SoundType m_60827_() { return owner.properties.soundType; }
	}
}
