/*
 * Edible item with fixed nutrition 6 and saturation 0.6, set through FoodItem.
 */
package syritor.pixelforgefoods.item;

public class CaramelAppleItem extends FoodItem {
	public CaramelAppleItem() {
		super(6, 0.6F);
	}
}
