/*
 * Edible item with fixed nutrition 5 and saturation 0.6, set through FoodItem.
 */
package syritor.pixelforgefoods.item;

public class CookedToastItem extends FoodItem {
	public CookedToastItem() {
		super(5, 0.6F);
	}
}
