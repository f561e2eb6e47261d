/*
 * Edible item with fixed nutrition 4 and saturation 0.4, set through FoodItem.
 */
package syritor.pixelforgefoods.item;

public class MuffinItem extends FoodItem {
	public MuffinItem() {
		super(4, 0.4F);
	}
}
