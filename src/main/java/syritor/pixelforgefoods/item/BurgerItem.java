/*
 * Edible item with fixed nutrition 10 and saturation 0.8, set through FoodItem.
 */
package syritor.pixelforgefoods.item;

public class BurgerItem extends FoodItem {
	public BurgerItem() {
		super(10, 0.8F);
	}
}
