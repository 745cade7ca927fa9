// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	// The game's data: a caller fills it.
	public final Set<T> values = new HashSet<>();

	public TagKey(ResourceLocation location) {}
}
