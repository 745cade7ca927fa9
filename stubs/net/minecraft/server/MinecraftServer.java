// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	// The overworld and each dimension that data declares.
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		ResourceLocation id = key.m_135782_();
		if (key != Level.f_46428_ && MinecraftServer.class.getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") == null)
			return null;
		// Creates each level on first request; Minecraft creates them at startup.
		return levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
	}
}
