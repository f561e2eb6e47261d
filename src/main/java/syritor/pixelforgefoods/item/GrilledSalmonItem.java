/*
 * Edible item with fixed nutrition 6 and saturation 0.8, set through FoodItem.
 */
package syritor.pixelforgefoods.item;

public class GrilledSalmonItem extends FoodItem {
	public GrilledSalmonItem() {
		super(6, 0.8F);
	}
}
