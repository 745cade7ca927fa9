// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public Item m_5456_() { return this; }
	public int m_41462_() { return properties.maxDamage; }
	/**
	 * Ignores the stack; the game raises the rarity of enchanted items.
	 */
	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }
	public FoodProperties m_41473_() { return properties.food; }
	public boolean m_41472_() { return properties.food != null; }
	public Item m_41469_() { return properties.craftRemainder; }
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return false; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1.0F; }
	/**
	 * Always false here; the game shows the glint on enchanted stacks.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	// IForgeItem
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }
	public boolean onDroppedByPlayer(ItemStack stack, Player player) { return true; }

	public static class Properties {
		private int maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;
		private Item craftRemainder;

		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
		// Stack sizes and fire are not modelled.
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41495_(Item craftRemainder) { this.craftRemainder = craftRemainder; return this; }
	}
}
