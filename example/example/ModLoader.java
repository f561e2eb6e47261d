// Plays Forge's part, then prints what the mod registers and how placed kebabs are drawn.
package example;

import com.mojang.blaze3d.vertex.*;
import java.text.*;
import java.util.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.joml.*;
import syritor.pixelforgefoods.*;
import syritor.pixelforgefoods.block.*;
import syritor.pixelforgefoods.client.renderer.block.*;
import syritor.pixelforgefoods.init.*;

/**
 * Must come first: the constructor subscribes the mod's four deferred registers to the shared bus
 * that the posts below reach.
 */
public class ModLoader {
	public static void main(String[] args) throws Exception {
		new SyritorFoodsMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var layers = new RegisterLayerDefinitions(new HashMap<>());
		var renderers = new RegisterRenderers(new HashMap<>());
		// Registering a class lets the bus scan that class's public methods for @SubscribeEvent
		// handlers.
		bus.register(SyritorFoodsModModels.class);
		bus.register(KebabRenderer.class);
		// Order matters here. A RegistryObject's get throws until its register has seen its key,
		// and the block entity type's supplier reads the kebab block, so blocks must be created
		// first.
		for (Object event : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, Registries.f_279569_, layers, renderers))
			bus.post(event);
		Map<Object, Object> ids = new HashMap<>();
		// Maps each item object to its id so the tab lines below can print ids instead of objects.
		for (var item : SyritorFoodsModItems.REGISTRY.getEntries()) {
			var food = item.get().m_41473_();
			ids.put(item.get(), item.getId());
			// An item built without food properties reports null and prints as no food.
			System.out.println(item.getId() + (food == null ? " is no food" : ": nutrition " + food.m_38744_() + ", saturation " + food.m_38745_()));
		}
		for (var tab : SyritorFoodsModTabs.REGISTRY.getEntries())
			System.out.println(tab.getId() + " lists " + tab.get().m_260957_().stream().map(stack -> ids.get(stack.m_41720_())).toList());
		Block block = SyritorFoodsModBlocks.KEBAB.get();
		var format = NumberFormat.getInstance();
		// Each argument names a direction in any case. A name outside the enum makes valueOf throw
		// IllegalArgumentException.
		for (String look : args) {
			// The state comes from the block's placement rule, so an argument of south yields
			// FACING NORTH.
			BlockEntity kebab = ((EntityBlock) block).m_142194_(new BlockPos(0, 64, 0), block.m_5573_(new BlockPlaceContext(Direction.valueOf(look.toUpperCase()))));
			kebab.m_142339_(new Level(1200));
			System.out.print(look + ": " + kebab.m_58900_().m_61143_(KebabBlock.FACING) + ", " + kebab.getClass().getSimpleName() + ", ");
			// Bounds start inverted so the first vertex sets both, and vertex is one reused
			// buffer.
			Vector3f min = new Vector3f(99), max = new Vector3f(-99), vertex = new Vector3f();
			((BlockEntityRendererProvider) renderers.renderers().get(kebab.m_58903_())).m_173570_(new BlockEntityRendererProvider.Context(layers.layers()))
					.m_6922_(kebab, 0.5F, new PoseStack(), type -> {
						System.out.print(type + ", ");
						return (pose, x, y, z) -> {
							// transformPosition writes into vertex and mul scales it to sixteenths
							// of a block, so the max on the next line reads the same scaled point.
							min.min(pose.transformPosition(x, y, z, vertex).mul(16));
							max.max(vertex);
						};
					}, 15728880, 0);
			// Rounded bounds print like (1 0 0) to (15 16 15), and NumberFormat follows the
			// default locale.
			System.out.println(min.round().toString(format) + " to " + max.round().toString(format));
		}
	}
}
