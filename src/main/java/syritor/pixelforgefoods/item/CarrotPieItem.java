/*
 * Edible item with fixed nutrition 8 and saturation 0.3, set through FoodItem.
 */
package syritor.pixelforgefoods.item;

public class CarrotPieItem extends FoodItem {
	public CarrotPieItem() {
		super(8, 0.3F);
	}
}
