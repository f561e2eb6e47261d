/*
 * Block entity with no state of its own; its type comes from the registered kebab type, whose get
 * throws until that registry event has run.
 */
package syritor.pixelforgefoods.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

import syritor.pixelforgefoods.init.*;

public class KebabBlockEntity extends BlockEntity {
	public KebabBlockEntity(BlockPos pos, BlockState state) {
		super(SyritorFoodsModBlockEntities.KEBAB.get(), pos, state);
	}
}
