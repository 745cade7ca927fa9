// Stand-in for Forge 47.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new HashMap<>();

	/**
	 * This stub has no check that rarity is above zero, unlike Forge.
	 */
	public static float addDungeonMob(EntityType<?> type, int rarity) { return DUNGEON_MOBS.merge(type, rarity, Integer::sum); }
}
