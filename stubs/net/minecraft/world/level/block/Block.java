// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	private final BlockState defaultState;
	public Block(Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		m_7926_(builder);
		// Only the last property added is kept; Minecraft keeps every property defined.
		defaultState = new BlockState(builder.property, Direction.NORTH);
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	public BlockState m_49966_() { return defaultState; }
	public BlockState m_5573_(BlockPlaceContext context) { return defaultState; }
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60955_() { return this; }
	}
}
