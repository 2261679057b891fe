/*
 * Checks the block registry after Start.load(): its total size, that each non-liquid block and the
 * item under the same id point at each other, and that only doors get a DoubleHighBlockItem. A
 * second test maps block classes to named ids, asserts each id is an instance of its class, and
 * requires the number of blocks with a specialised class to equal the number of listed names. It
 * also checks the two stairs' base blocks and that each liquid block holds the fluid registered
 * under its own id.
 */
package net.mcreator.chiselall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import example.Start;
import net.mcreator.chiselall.init.ChiselallModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Runs once before every test in the class so the registries they read are already filled.
	 */
	@BeforeAll
	static void load() throws Exception {
		Start.load();
	}

	@Test
	void everyBlockButTheLiquidsHasItsItemUnderItsId() {
		// Counts all keys in the block registry, so a block under any namespace changes the total.
		assertEquals(91, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(ChiselallModBlocks.REDWOOD_TRAPDOOR.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("chiselall:redwood_trapdoor")));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Liquid blocks must have no item under their id; continue skips the checks below,
			// which would call a method on that null item.
			if (block instanceof LiquidBlock) {
				assertNull(item, id.toString());
				continue;
			}
			// The cast fails the test with a ClassCastException if the item under a block's id is
			// not a BlockItem.
			assertEquals(block, ((BlockItem) item).m_40614_(), id.toString());
			// Checks the reverse link from block to item, so the pairing must hold in both
			// directions.
			assertEquals(item, block.m_5456_(), id.toString());
			// A door must have a DoubleHighBlockItem and no other block may; a non-door with such
			// an item fails too.
			assertEquals(block instanceof DoorBlock, item instanceof DoubleHighBlockItem, id.toString());
		}
	}

	@Test
	void eachBlockIsOfTheKindItsNameSays() {
		// Map.of takes at most ten pairs and this uses all ten, so another kind would need
		// Map.ofEntries; the lists name 26 ids in total.
		Map<Class<?>, String[]> kinds = Map.of(DoorBlock.class, new String[] {"water_door", "willowdoor", "anchor_door", "redwooddoor"}, TrapDoorBlock.class, new String[] {"redwood_trapdoor"}, StairBlock.class,
				new String[] {"water_stair", "lava_stairs"}, SlabBlock.class, new String[] {"water_slab", "lava_slab", "ruby_slab"}, ButtonBlock.class, new String[] {"water_button", "lava_button"}, PressurePlateBlock.class,
				new String[] {"water_presure_plate", "lava_pressure_plate"}, LeavesBlock.class, new String[] {"old_leaves", "anchor_leaves", "rainbow_leaves"}, RotatedPillarBlock.class,
				new String[] {"anchor_wood", "rubeos_wood", "williw_log", "redwoodwood"}, LiquidBlock.class, new String[] {"oil", "fake_lava", "fake_water", "blood"}, BushBlock.class, new String[] {"tomatobush"});
		int kinded = 0;
		for (Map.Entry<Class<?>, String[]> kind : kinds.entrySet())
			for (String name : kind.getValue()) {
				assertInstanceOf(kind.getKey(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("chiselall", name)), name);
				kinded++;
			}
		// Counts blocks whose class does not extend Block directly: a class extending DoorBlock is
		// counted, a direct Block subclass is not.
		long specialised = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> ForgeRegistries.BLOCKS.getValue(id).getClass().getSuperclass() != Block.class).count();
		// Every specialised block must be listed; with the 26 names above, a 27th specialised
		// block, or a listed one turned plain, fails here.
		assertEquals(kinded, specialised);
		assertEquals(Blocks.f_49990_, ((StairBlock) ChiselallModBlocks.WATER_STAIR.get()).getBaseBlock());
		assertEquals(Blocks.f_49991_, ((StairBlock) ChiselallModBlocks.LAVA_STAIRS.get()).getBaseBlock());
		// Each liquid block's fluid must be the fluid registered under the same chiselall id.
		for (String name : kinds.get(LiquidBlock.class))
			assertEquals(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("chiselall", name)), ((LiquidBlock) ForgeRegistries.BLOCKS.getValue(new ResourceLocation("chiselall", name))).getFluid(), name);
	}
}
