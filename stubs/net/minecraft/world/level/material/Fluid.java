// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public abstract Item m_6859_();

	protected abstract boolean m_7444_(FluidState state);

	protected abstract BlockState m_5804_(FluidState state);

	public FluidState m_76145_() {
		// Returns a new state on each call, while the real game returns one shared default state.
		return new FluidState(this);
	}
}
