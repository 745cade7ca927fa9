/*
 * Gives a living entity effect f_19600_ for 60 ticks (three seconds) at amplifier 1, on the server
 * only.
 */
package net.teldalia.adventure.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class ATK2Procedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
	}
}
