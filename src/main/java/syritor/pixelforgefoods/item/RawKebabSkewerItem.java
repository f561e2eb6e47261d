/*
 * Edible item with fixed nutrition 3 and saturation 0.3, set through FoodItem.
 */
package syritor.pixelforgefoods.item;

public class RawKebabSkewerItem extends FoodItem {
	public RawKebabSkewerItem() {
		super(3, 0.3F);
	}
}
