package net.teldalia.adventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TangMobEffect extends MobEffect {
	public TangMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
