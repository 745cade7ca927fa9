/*
 * A beneficial mob effect with no behaviour of its own and colour value -1.
 */
package net.teldalia.adventure.potion;

import net.minecraft.world.effect.*;

public class TangMobEffect extends MobEffect {
	public TangMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
