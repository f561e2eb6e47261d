/*
 * Base for edible items: wraps a nutrition and saturation pair into food properties on the item,
 * read back with m_41473_.
 */
package syritor.pixelforgefoods.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class FoodItem extends Item {
	public FoodItem(int nutrition, float saturation) {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(nutrition).m_38758_(saturation).m_38767_()));
	}
}
