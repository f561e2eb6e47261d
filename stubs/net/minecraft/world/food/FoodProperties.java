// Stand-in
package net.minecraft.world.food;

public record FoodProperties(int m_38744_, float m_38745_) {
	public record Builder(int nutrition, float saturation) {
		public Builder() { this(0, 0); }
		public Builder m_38760_(int nutrition) { return new Builder(nutrition, saturation); }
		public Builder m_38758_(float saturation) { return new Builder(nutrition, saturation); }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation); }
	}
}
