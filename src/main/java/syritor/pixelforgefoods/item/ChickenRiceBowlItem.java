/*
 * Edible item with fixed nutrition 10 and saturation 0.8, set through FoodItem.
 */
package syritor.pixelforgefoods.item;

public class ChickenRiceBowlItem extends FoodItem {
	public ChickenRiceBowlItem() {
		super(10, 0.8F);
	}
}
