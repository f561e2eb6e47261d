/*
 * Mod entry class whose constructor hooks the block, item, block entity and tab registers to the
 * mod event bus, where each creates its entries when its registry event is posted.
 */
package syritor.pixelforgefoods;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

import syritor.pixelforgefoods.init.*;

@Mod("syritor_foods")
public class SyritorFoodsMod {
	public SyritorFoodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SyritorFoodsModBlocks.REGISTRY.register(bus);
		SyritorFoodsModItems.REGISTRY.register(bus);
		SyritorFoodsModBlockEntities.REGISTRY.register(bus);
		SyritorFoodsModTabs.REGISTRY.register(bus);
	}
}
