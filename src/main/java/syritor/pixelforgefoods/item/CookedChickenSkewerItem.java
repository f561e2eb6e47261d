/*
 * Edible item with fixed nutrition 7 and saturation 0.6, set through FoodItem.
 */
package syritor.pixelforgefoods.item;

public class CookedChickenSkewerItem extends FoodItem {
	public CookedChickenSkewerItem() {
		super(7, 0.6F);
	}
}
