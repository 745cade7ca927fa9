// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface ServerLevelAccessor extends BlockGetter {
	int m_45524_(BlockPos pos, int skyDarken);
}
