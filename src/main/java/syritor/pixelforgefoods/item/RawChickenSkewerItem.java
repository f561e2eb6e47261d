/*
 * Edible item with fixed nutrition 2 and saturation 0.3, set through FoodItem.
 */
package syritor.pixelforgefoods.item;

public class RawChickenSkewerItem extends FoodItem {
	public RawChickenSkewerItem() {
		super(2, 0.3F);
	}
}
