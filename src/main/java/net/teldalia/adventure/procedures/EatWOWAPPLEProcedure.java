/*
 * Server side only: gives a living entity two vanilla effects, one for 200 ticks (10 seconds) and
 * one for 2400 ticks (2 minutes), both at amplifier 1, which is level II.
 */
package net.teldalia.adventure.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class EatWOWAPPLEProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1));
		}
	}
}
