/*
 * Edible item with fixed nutrition 8 and saturation 0.6, set through FoodItem.
 */
package syritor.pixelforgefoods.item;

public class ChickenBreadItem extends FoodItem {
	public ChickenBreadItem() {
		super(8, 0.6F);
	}
}
