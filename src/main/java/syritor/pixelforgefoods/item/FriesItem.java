/*
 * Edible item with fixed nutrition 4 and saturation 0.4, set through FoodItem.
 */
package syritor.pixelforgefoods.item;

public class FriesItem extends FoodItem {
	public FriesItem() {
		super(4, 0.4F);
	}
}
