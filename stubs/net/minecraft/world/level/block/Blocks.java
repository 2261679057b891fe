// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_()), f_49991_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_()), f_50505_ = new Block(BlockBehaviour.Properties.m_284310_()), f_276595_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		for (Block block : new Block[] {f_50493_, f_50505_, f_276595_})
			new BlockItem(block, new Item.Properties());
	}
}
