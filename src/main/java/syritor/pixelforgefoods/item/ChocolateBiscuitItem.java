/*
 * Edible item with fixed nutrition 3 and saturation 0.4, set through FoodItem.
 */
package syritor.pixelforgefoods.item;

public class ChocolateBiscuitItem extends FoodItem {
	public ChocolateBiscuitItem() {
		super(3, 0.4F);
	}
}
