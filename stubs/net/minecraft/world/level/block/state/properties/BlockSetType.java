// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271132_ = new BlockSetType("iron"), f_271479_ = new BlockSetType("stone"), f_271198_ = new BlockSetType("oak");
	public final String name;

	private BlockSetType(String name) {
		this.name = name;
	}
}
