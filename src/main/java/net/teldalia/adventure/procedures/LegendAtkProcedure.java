/*
 * On a server level, spawns a vanilla lightning bolt at the entity's position with yaw and pitch
 * 0; on the client side it does nothing.
 */
package net.teldalia.adventure.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class LegendAtkProcedure {
	public static void execute(Level world, Entity entity) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
