// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageSource {
	private final ResourceKey<DamageType> type;

	// The game hands a Holder.
	public DamageSource(ResourceKey<DamageType> type) { this.type = type; }

	public boolean m_276093_(ResourceKey<DamageType> key) { return type == key; }
}
