// Stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.properties.*;

public record BlockState(DirectionProperty property, Direction value) {
	public Direction m_61143_(DirectionProperty property) {
		if (property != this.property)
			throw new IllegalArgumentException("No such property");
		return value;
	}
	public BlockState m_61124_(DirectionProperty property, Direction value) {
		m_61143_(property);
		return new BlockState(property, value);
	}
}
