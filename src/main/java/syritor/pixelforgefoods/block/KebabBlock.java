/*
 * Block with one horizontal facing, set opposite the placement context's direction. It is drawn by
 * its block entity renderer rather than a block model and creates a KebabBlockEntity wherever
 * placed.
 */
package syritor.pixelforgefoods.block;

import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

import syritor.pixelforgefoods.block.entity.*;

public class KebabBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public KebabBlock() {
		super(Properties.m_284310_().m_60955_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Declaring FACING here is required, because setting an undeclared property on the state
		// throws.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// m_122424_ gives the opposite direction: SOUTH yields NORTH and WEST yields EAST.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new KebabBlockEntity(pos, state);
	}
}
