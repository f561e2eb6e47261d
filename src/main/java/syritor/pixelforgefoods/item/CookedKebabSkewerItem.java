/*
 * Edible item with fixed nutrition 8 and saturation 0.8, set through FoodItem.
 */
package syritor.pixelforgefoods.item;

public class CookedKebabSkewerItem extends FoodItem {
	public CookedKebabSkewerItem() {
		super(8, 0.8F);
	}
}
