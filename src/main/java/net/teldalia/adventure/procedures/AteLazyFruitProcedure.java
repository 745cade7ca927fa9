/*
 * Only when the given world is not client side, gives a living entity two vanilla effects for 600
 * ticks (30 seconds): the first at amplifier 1 (level II), the second at amplifier 0.
 */
package net.teldalia.adventure.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class AteLazyFruitProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity instanceof LivingEntity _entity && !world.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 1));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 600, 0));
		}
	}
}
