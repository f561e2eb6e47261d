/*
 * Edible item with fixed nutrition 3 and saturation 0.3, set through FoodItem.
 */
package syritor.pixelforgefoods.item;

public class ChocolateItem extends FoodItem {
	public ChocolateItem() {
		super(3, 0.3F);
	}
}
