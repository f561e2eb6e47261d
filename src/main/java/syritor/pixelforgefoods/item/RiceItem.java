/*
 * Edible item with fixed nutrition 1 and saturation 0.3, set through FoodItem.
 */
package syritor.pixelforgefoods.item;

public class RiceItem extends FoodItem {
	public RiceItem() {
		super(1, 0.3F);
	}
}
