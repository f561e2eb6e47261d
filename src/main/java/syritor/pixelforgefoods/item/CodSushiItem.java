/*
 * Edible item with fixed nutrition 5 and saturation 0.6, set through FoodItem.
 */
package syritor.pixelforgefoods.item;

public class CodSushiItem extends FoodItem {
	public CodSushiItem() {
		super(5, 0.6F);
	}
}
