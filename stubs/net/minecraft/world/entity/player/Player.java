// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();
	// What the client was sent.
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level) { super(EntityType.f_20532_, level); }

	public FoodData m_36324_() { return foodData; }
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}
}
