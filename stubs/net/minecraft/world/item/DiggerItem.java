// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.item;

/**
 * Mining speed is always 1 here, unlike the game.
 */
public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
		super(tier, properties);
		attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	public float m_41008_() { return attackDamageBaseline; }
}
