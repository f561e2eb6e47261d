/*
 * Edible item with fixed nutrition 5 and saturation 0.4, set through FoodItem.
 */
package syritor.pixelforgefoods.item;

public class StrawberryDonutItem extends FoodItem {
	public StrawberryDonutItem() {
		super(5, 0.4F);
	}
}
