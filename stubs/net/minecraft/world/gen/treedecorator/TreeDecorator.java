// Stand-in for the game: what decorates a tree once its logs and leaves stand.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed,
			MutableBoundingBox box);

	/**
	 * Sets the state at pos and counts pos as placed.
	 */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> placed, MutableBoundingBox box) {
		// Unlike the game, which also grows box to take in pos, this stub leaves box unchanged.
		world.func_180501_a(pos, state, 19);
		placed.add(pos);
	}

	/**
	 * Places a vine at pos in the game. The stand-in has no vine block, so it places nothing.
	 */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> placed, MutableBoundingBox box) {
	}

	/**
	 * The vine decorators' loop: beside each position, on each horizontal side whose neighbour is
	 * air, a vine by the given chance. The stand-in's states have no side property to pass.
	 */
	void placeVines(ISeedReader world, Random random, List<BlockPos> positions, float chance, Set<BlockPos> placed, MutableBoundingBox box) {
		for (BlockPos pos : positions)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos neighbour = pos.func_177972_a(side);
				if (random.nextFloat() < chance && Feature.func_236297_b_(world, neighbour))
					func_227424_a_(world, neighbour, null, placed, box);
			}
	}
}
