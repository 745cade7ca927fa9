// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final int priority;

	/**
	 * Keeps only the priority; the goal is dropped.
	 */
	public WrappedGoal(int priority, Goal goal) { this.priority = priority; }

	public int m_26012_() { return priority; }
}
