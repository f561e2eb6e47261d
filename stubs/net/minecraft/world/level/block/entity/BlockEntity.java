// Stand-in
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockState state;
	private Level level;
	/**
	 * Position is dropped here; Minecraft stores it.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.state = state;
	}
	public BlockEntityType<?> m_58903_() { return type; }
	public BlockState m_58900_() { return state; }
	public Level m_58904_() { return level; }
	public void m_142339_(Level level) { this.level = level; }
}
