// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.food;

public class FoodProperties {
	private int nutrition;

	public int m_38744_() { return nutrition; }

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) { food.nutrition = nutrition; return this; }
		// Saturation is not modelled.
		public Builder m_38758_(float saturationModifier) { return this; }
		/**
		 * The meat flag is dropped here, while the game records it.
		 */
		public Builder m_38765_() { return this; }
		public FoodProperties m_38767_() { return food; }
	}
}
