/*
 * Edible item with fixed nutrition 4 and saturation 0.5, set through FoodItem.
 */
package syritor.pixelforgefoods.item;

public class FriedEggItem extends FoodItem {
	public FriedEggItem() {
		super(4, 0.5F);
	}
}
