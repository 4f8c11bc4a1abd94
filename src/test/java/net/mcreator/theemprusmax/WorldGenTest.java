/*
 * Reads the three biomes and their tree decorators from the registries and checks climate,
 * surface, sounds and tree blocks. It then runs the decorators on fresh worlds with scripted
 * random rolls. Decorators are taken by position from each tree biome's first tree config, in the
 * order leaf vine, trunk vine, cocoa. The positions they place are collected into a set and
 * compared with the expected sides of a trunk based at LOG.
 */
package net.mcreator.theemprusmax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theemprusmax.block.LuxemDirtBlock;
import net.mcreator.theemprusmax.block.LuxemGrassBlock;
import net.mcreator.theemprusmax.block.NexoLeavesBlock;
import net.mcreator.theemprusmax.block.NexoLogBlock;
import net.mcreator.theemprusmax.block.YuiLeavesBlock;
import net.mcreator.theemprusmax.block.YuiLogBlock;
import net.mcreator.theemprusmax.block.YuiWoodBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * Only these two biomes carry trees; meloi has none, and tree() would throw for it.
	 */
	private static final String[] TREE_BIOMES = {"lucid", "biolic"};
	/**
	 * The base of every trunk and vine test.
	 */
	private static final BlockPos LOG = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		Registered.mod();
	}

	@Test
	void eachBiomeIsRegisteredWithItsClimateSurfaceAndSounds() {
		SoundEvent spooky = Registered.get(ForgeRegistries.SOUND_EVENTS, "spooky");
		SoundEvent singing = Registered.get(ForgeRegistries.SOUND_EVENTS, "singing");
		assertNotNull(spooky);
		assertNotNull(singing);
		Biome lucid = assertBiome("lucid", 0.1f, 0.2f, 0.5f, LuxemGrassBlock.block, LuxemDirtBlock.block);
		// Lucid and meloi share the same two sound instances, which are checked by identity.
		assertSame(spooky, lucid.effects.ambientSound);
		assertSame(singing, lucid.effects.music.sound);
		assertTree(lucid, NexoLogBlock.block, NexoLeavesBlock.block);
		// Biolic uses base-game blocks for its surface, and no sounds are checked for it.
		Biome biolic = assertBiome("biolic", 1.5f, 1.3f, 1f, Blocks.field_196658_i, Blocks.field_235336_cN_);
		assertTree(biolic, YuiLogBlock.block, YuiLeavesBlock.block);
		Biome meloi = assertBiome("meloi", 0f, 0f, 0.5f, Blocks.field_196658_i, Blocks.field_150435_aG);
		assertSame(spooky, meloi.effects.ambientSound);
		assertSame(singing, meloi.effects.music.sound);
	}

	@Test
	void theTreeDecoratorTypesAreRegisteredUnderTheirBiomesNames() {
		for (String biome : TREE_BIOMES)
			for (String type : new String[]{"lvtd", "tvtd", "ctd"})
				assertNotNull(Registered.get(ForgeRegistries.TREE_DECORATOR_TYPES, biome + "_" + type), biome + "_" + type);
	}

	@Test
	void theVineReplacementsPlaceTheirFixedStateBesideEachPositionGiven() {
		for (String biome : TREE_BIOMES) {
			List<TreeDecorator> decorators = decorators(biome);
			assertTrue(decorators.get(0) instanceof LeaveVineTreeDecorator);
			assertTrue(decorators.get(1) instanceof TrunkVineTreeDecorator);
			// Rolls of 0 pass every chance. A single leaf at LOG, or a single log there, must
			// yield LOG's four horizontal sides while the other list stays empty.
			List<BlockPos> one = Collections.singletonList(LOG);
			assertEquals(sides(LOG), decorate(decorators.get(0), new World(), rolls(0f), Collections.emptyList(), one), biome);
			assertEquals(sides(LOG), decorate(decorators.get(1), new World(), rolls(0f), one, Collections.emptyList()), biome);
		}
	}

	@Test
	void theCocoaReplacementPlacesNothingOnARollOfTwoTenthsOrMore() {
		for (String biome : TREE_BIOMES)
			assertEquals(Collections.emptySet(), decorate(decorators(biome).get(2), new World(), rolls(0.2f), trunk(), Collections.emptyList()), biome);
	}

	@Test
	void theCocoaReplacementPlacesOnlyBesideLowLogsAndOnlyOnAir() {
		for (String biome : TREE_BIOMES) {
			TreeDecorator cocoa = decorators(biome).get(2);
			assertTrue(cocoa instanceof CocoaTreeDecorator);
			World world = new World();
			// This block sits on one of LOG's sides, so the decorator must skip it and leave it in
			// place.
			BlockPos taken = LOG.func_177972_a(Direction.EAST);
			world.func_180501_a(taken, YuiWoodBlock.block.func_176223_P(), 3);
			Set<BlockPos> expected = new HashSet<>();
			// Only logs up to two above LOG count as low, so the fourth trunk log gets nothing.
			// Three levels give 12 sides, and removing the taken one leaves 11.
			for (int up = 0; up <= 2; up++)
				expected.addAll(sides(LOG.func_177982_a(0, up, 0)));
			expected.remove(taken);
			// The first roll, 0, passes the gate. Every later roll is 0.25, and each free side is
			// still expected to get a placement.
			assertEquals(expected, decorate(cocoa, world, rolls(0f, 0.25f), trunk(), Collections.emptyList()), biome);
			assertSame(YuiWoodBlock.block.func_176223_P(), world.func_180495_p(taken));
		}
	}

	/**
	 * Rain and a temperature of 0.5 are common to all three biomes, and the under block also
	 * serves as the underwater block.
	 */
	private static Biome assertBiome(String name, float depth, float scale, float downfall, Block top, Block under) {
		Biome biome = Registered.get(ForgeRegistries.BIOMES, name);
		assertNotNull(biome, name);
		assertEquals(Biome.RainType.RAIN, biome.precipitation, name);
		assertEquals(depth, biome.depth, name);
		assertEquals(scale, biome.scale, name);
		assertEquals(0.5f, biome.temperature, name);
		assertEquals(downfall, biome.downfall, name);
		SurfaceBuilderConfig surface = biome.generation.surfaceBuilder.config;
		assertSame(top.func_176223_P(), surface.top, name);
		assertSame(under.func_176223_P(), surface.under, name);
		assertSame(under.func_176223_P(), surface.underwater, name);
		return biome;
	}

	private static void assertTree(Biome biome, Block log, Block leaves) {
		BaseTreeFeatureConfig tree = tree(biome);
		assertSame(log.func_176223_P(), tree.trunk.state);
		assertSame(leaves.func_176223_P(), tree.leaves.state);
	}

	private static BaseTreeFeatureConfig tree(Biome biome) {
		// Returns the first tree config in the vegetal stage and ignores any later ones.
		for (ConfiguredFeature feature : biome.generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION))
			if (feature.config instanceof BaseTreeFeatureConfig)
				return (BaseTreeFeatureConfig) feature.config;
		// Throws rather than returning null, so a biome without a tree fails with its name in the
		// message.
		throw new AssertionError("no tree in " + biome.getRegistryName());
	}

	private static List<TreeDecorator> decorators(String biome) {
		// The order of this list matters, because tests index it as 0, 1 and 2.
		return tree(Registered.get(ForgeRegistries.BIOMES, biome)).decorators;
	}

	/**
	 * Runs the decorator and checks that each position it placed holds air, the fixed state the
	 * mod's decorators place; returns those positions.
	 */
	private static Set<BlockPos> decorate(TreeDecorator decorator, World world, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		Set<BlockPos> placed = new HashSet<>();
		// A new empty bounding box is passed, so the results must not depend on it.
		decorator.func_225576_a_(world, random, logs, leaves, placed, new MutableBoundingBox());
		for (BlockPos pos : placed)
			assertTrue(world.func_175623_d(pos), pos.toString());
		return placed;
	}

	private static List<BlockPos> trunk() {
		List<BlockPos> logs = new ArrayList<>();
		// Four logs stacked from LOG upward, from up 0 to up 3.
		for (int up = 0; up <= 3; up++)
			logs.add(LOG.func_177982_a(0, up, 0));
		return logs;
	}

	private static Set<BlockPos> sides(BlockPos pos) {
		Set<BlockPos> sides = new HashSet<>();
		for (Direction side : Direction.Plane.HORIZONTAL)
			sides.add(pos.func_177972_a(side));
		return sides;
	}

	/**
	 * A random source whose floats are the given ones in turn, then the last one again.
	 */
	private static Random rolls(float... floats) {
		// Only nextFloat is scripted; every other Random method still draws real values.
		return new Random() {
			private int next;
			@Override
			public float nextFloat() {
				// Math.min caps the index at the last entry, so rolls(0f, 0.25f) gives 0, 0.25,
				// 0.25 and so on. At least one float must be given, or the index would be -1.
				return floats[Math.min(next++, floats.length - 1)];
			}
		};
	}
}
