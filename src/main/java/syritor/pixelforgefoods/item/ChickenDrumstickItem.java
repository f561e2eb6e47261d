/*
 * Edible item with fixed nutrition 2 and saturation 0.3, set through FoodItem.
 */
package syritor.pixelforgefoods.item;

public class ChickenDrumstickItem extends FoodItem {
	public ChickenDrumstickItem() {
		super(2, 0.3F);
	}
}
