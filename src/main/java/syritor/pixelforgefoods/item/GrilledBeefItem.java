/*
 * Edible item with fixed nutrition 8 and saturation 0.8, set through FoodItem.
 */
package syritor.pixelforgefoods.item;

public class GrilledBeefItem extends FoodItem {
	public GrilledBeefItem() {
		super(8, 0.8F);
	}
}
