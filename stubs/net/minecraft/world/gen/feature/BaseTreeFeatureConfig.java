// Stand-in for the game: a tree's settings, as its builder was given them.
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class BaseTreeFeatureConfig {
	public final SimpleBlockStateProvider trunk;
	public final SimpleBlockStateProvider leaves;
	public final BlobFoliagePlacer foliage;
	public final StraightTrunkPlacer trunkPlacer;
	public final TwoLayerFeature size;
	public List<TreeDecorator> decorators = Collections.emptyList();
	public int maxWaterDepth;
	private BaseTreeFeatureConfig(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, BlobFoliagePlacer foliage,
			StraightTrunkPlacer trunkPlacer, TwoLayerFeature size) {
		this.trunk = trunk;
		this.leaves = leaves;
		this.foliage = foliage;
		this.trunkPlacer = trunkPlacer;
		this.size = size;
	}
	public static class Builder {
		private final BaseTreeFeatureConfig config;
		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, BlobFoliagePlacer foliage, StraightTrunkPlacer trunkPlacer,
				TwoLayerFeature size) {
			config = new BaseTreeFeatureConfig(trunk, leaves, foliage, trunkPlacer, size);
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			config.decorators = decorators;
			return this;
		}

		public Builder func_236701_a_(int maxWaterDepth) {
			config.maxWaterDepth = maxWaterDepth;
			return this;
		}

		/**
		 * Each call returns the one config the builder edits, so later setter calls change configs
		 * already built; the game's builder makes a new config per call.
		 */
		public BaseTreeFeatureConfig func_225568_b_() {
			return config;
		}
	}
}
