/*
 * Edible item with fixed nutrition 8 and saturation 0.6, set through FoodItem.
 */
package syritor.pixelforgefoods.item;

public class SalmonBreadItem extends FoodItem {
	public SalmonBreadItem() {
		super(8, 0.6F);
	}
}
