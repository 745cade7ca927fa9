/*
 * Gives a living entity the mod's TANG effect for 600 ticks (30 seconds) at amplifier 0, but only
 * when the entity's own level is not client side.
 */
package net.teldalia.adventure.procedures;

import net.teldalia.adventure.init.DcradventureModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;

public class AteTangProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DcradventureModMobEffects.TANG.get(), 600, 0));
	}
}
