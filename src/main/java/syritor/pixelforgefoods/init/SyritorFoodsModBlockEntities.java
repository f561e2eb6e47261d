/*
 * Declares the kebab block entity type lazily. Its supplier runs on the block entity type registry
 * event and reads the kebab block, so blocks must be created first; it passes null to m_58966_.
 */
package syritor.pixelforgefoods.init;

import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

import syritor.pixelforgefoods.block.entity.*;

public class SyritorFoodsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "syritor_foods");
	public static final RegistryObject<BlockEntityType<?>> KEBAB = REGISTRY.register("kebab",
			() -> BlockEntityType.Builder.m_155273_(KebabBlockEntity::new, SyritorFoodsModBlocks.KEBAB.get()).m_58966_(null));
}
