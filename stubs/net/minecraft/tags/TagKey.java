// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	public final ResourceLocation location;
	// What the game's data puts in the tag: a caller fills it.
	public final Set<T> values = new HashSet<>();

	public TagKey(ResourceLocation location) { this.location = location; }
}
