/*
 * Declares the block registry for namespace syritor_foods with one entry, "kebab", whose
 * KebabBlock is built lazily by a supplier; SyritorFoodsModItems derives a block item from it.
 */
package syritor.pixelforgefoods.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import syritor.pixelforgefoods.block.KebabBlock;

public class SyritorFoodsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"syritor_foods");
	public static final RegistryObject<Block> KEBAB = REGISTRY.register("kebab", () -> new KebabBlock());
}
