/*
 * Builds the biolic biome once, when Forge fires the biome registry event, and registers it as
 * the_emprus_max:biolic. The constructor subscribes BiomeRegisterHandler to the mod event bus. The
 * handler assembles ambience, a surface builder config, two vegetal features and vanilla default
 * feature groups, then stores the result in the static biome field. Its tree feature uses three
 * nested decorator classes whose static initializers register their own TreeDecoratorType, so
 * those types enter the Forge registry when the handler first touches them.
 */
package net.mcreator.theemprusmax.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.theemprusmax.TheEmprusMaxModElements;
import net.mcreator.theemprusmax.block.YuiLeavesBlock;
import net.mcreator.theemprusmax.block.YuiLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@TheEmprusMaxModElements.ModElement.Tag
public class BiolicBiome extends TheEmprusMaxModElements.ModElement {
	public static Biome biome;
	public BiolicBiome(TheEmprusMaxModElements instance) {
		super(instance, 22);
		// Subscribing in the constructor puts the handler on the bus before the event it waits for
		// can reach it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The static field doubles as a done flag, so any later firing of the event skips the
			// whole block and registers nothing.
			if (biome == null) {
				// All six ambience setters receive the same -13312, and no sound or music is set,
				// unlike the lucid biome.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13312).func_235246_b_(-13312).func_235248_c_(-13312)
						.func_242539_d(-13312).func_242540_e(-13312).func_242541_f(-13312).func_235238_a_();
				// The config takes three block states: the first from Blocks.field_196658_i and
				// the other two from Blocks.field_235336_cN_.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
										Blocks.field_235336_cN_.func_176223_P(), Blocks.field_235336_cN_.func_176223_P())));
				// Touching the leave-vine and trunk-vine instances here runs their static
				// initializers, which registers their types. The cocoa decorator is made with new
				// rather than taken from its static instance. The trunk values 7, 2, 0 and the
				// surface count 3 differ from the lucid biome's 6 and 10.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(YuiLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(YuiLeavesBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236703_a_(
										ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
												new CustomCocoaTreeDecorator()))
								.func_236701_a_(0).func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(Placement.field_242902_f
												.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// Adds a second vegetal feature from vanilla's Features.Configs.field_243977_a
				// under NoiseDependant(-0.8, 5, 4). The lucid biome ends that call with 10.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				// Three vanilla default groups are added to the same builder, while the lucid
				// biome calls only the first two.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// The spawn builder gets only func_242571_a and no spawn entries before
				// func_242577_b builds it.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Uses rain, category NONE and the floats 1.5, 1.3, 0.5 and 1. func_242508_a
				// builds the generation settings only now, after every feature has been added.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(1.5f)
						.func_205420_b(1.3f).func_205414_c(0.5f).func_205417_d(1f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so the static field and the registered
				// object are the same instance.
				event.getRegistry().register(biome.setRegistryName("the_emprus_max:biolic"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Singleton decorator whose codec always yields instance, so decoding gives back the object
	 * handed to the tree config.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Naming and registering happen once, when the class is first initialized, under
			// biolic_lvtd.
			tdt.setRegistryName("biolic_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Returning tdt ties this decorator to the type registered above.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * Replaces the parent's per-position placement: the default state of Blocks.field_150350_a
		 * is handed to the inherited func_227423_a_ together with the placed-position set and the
		 * bounding box.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> placedBlockCords,
				MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), placedBlockCords, boundingBox);
		}
	}
	/**
	 * Uses the same singleton, codec and registration pattern on the trunk-vine parent, under
	 * biolic_tvtd.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("biolic_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> placedBlockCords,
				MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), placedBlockCords, boundingBox);
		}
	}
	/**
	 * Overrides the parent's whole decoration pass and registers its type as biolic_ctd.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("biolic_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placedBlockCords,
				MutableBoundingBox boundingBox) {
			// Runs with probability 0.2: a draw of 0.15 passes, while any draw of 0.2 or more
			// skips the tree entirely.
			if (!(rand.nextFloat() >= 0.2f)) {
				// logs must be non-empty, or get(0) throws. i is the func_177956_o value of the
				// first log and is the base for the filter.
				int i = (logs.get(0)).func_177956_o();
				// Keeps logs whose value minus i is at most 2. With i = 64, logs at 64, 65 and 66
				// pass and 67 is dropped.
				logs.stream().filter((pos) -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach((pos) -> {
					// Each horizontal direction gets its own 0.25 draw, so a log can receive none
					// or several placements.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (rand.nextFloat() <= 0.25f) {
							Direction direction1 = direction.func_176734_d();
							// The offset takes the two components of direction1 and leaves the
							// middle coordinate at 0.
							BlockPos blockpos = pos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Only positions passing Feature.func_236297_b_ are written through
							// func_227423_a_.
							if (Feature.func_236297_b_(world, blockpos)) {
								func_227423_a_(world, blockpos, Blocks.field_150350_a.func_176223_P(), placedBlockCords, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
