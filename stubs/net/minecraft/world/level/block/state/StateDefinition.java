// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.List;

public class StateDefinition {
	private final List<BlockState> states;

	public StateDefinition(BlockState state) {
		// This stub holds only the one given state, while Minecraft's definition lists every
		// combination of property values.
		this.states = List.of(state);
	}

	public List<BlockState> m_61056_() {
		return states;
	}
}
