/*
 * Edible item with fixed nutrition 6 and saturation 0.6, set through FoodItem.
 */
package syritor.pixelforgefoods.item;

public class CookedChickenDrumstickItem extends FoodItem {
	public CookedChickenDrumstickItem() {
		super(6, 0.6F);
	}
}
