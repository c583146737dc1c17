/*
 * Tests the forest-of-giant-trees biome on a server started by ModLoader.load, placing every block
 * in that server's world from func_241755_D_. The tests check the biome's registered colours,
 * surface, five vegetal features and climate, its place in the warm biome list, and that posting
 * the registry event again registers nothing new. To check the tree decorators, decorate runs each
 * one on a small hand-built tree with a Random whose nextInt and nextFloat return fixed values.
 * Its output is compared with neighbour positions computed by beside, and each tree uses its own x
 * from 7000 upward.
 */
package net.mcreator.attackontitan;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.attackontitan.world.biome.ForestofgianttreesBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpreadConfig;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ForestofgianttreesBiomeTest {
	/**
	 * Used both for the Forge registry lookup and for the vanilla registry key.
	 */
	static final ResourceLocation NAME = new ResourceLocation("attack_on_titan_", "forestofgianttrees");
	/**
	 * Shared by all tests and set once in load, so trees built by different tests use x values 10
	 * apart to keep their blocks from meeting.
	 */
	static ServerWorld world;

	@BeforeAll
	static void load() {
		ModLoader.load();
		world = ServerLifecycleHooks.getCurrentServer().func_241755_D_();
	}

	static List<ConfiguredFeature<?, ?>> features() {
		// Tests index this list by position, so reordering the biome's vegetal features breaks
		// them.
		return ForestofgianttreesBiome.biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
	}

	@Test
	void theBiomeIsRegisteredWithItsColoursDirtSurfaceVegetationAndClimate() {
		Biome biome = ForgeRegistries.BIOMES.getValue(NAME);
		assertSame(ForestofgianttreesBiome.biome, biome);
		// The expected values are listed in the same order as the six effect fields read on the
		// right.
		assertEquals(List.of(12638463, 4159204, 329011, 7972607, 10387789, 9470285), List.of(biome.effects.fogColor, biome.effects.waterColor,
				biome.effects.waterFogColor, biome.effects.skyColor, biome.effects.foliageColor.get(), biome.effects.grassColor.get()));
		assertSame(SurfaceBuilder.field_215396_G, biome.generationSettings.surfaceBuilder.builder);
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.generationSettings.surfaceBuilder.config;
		for (Object material : List.of(surface.topMaterial, surface.underMaterial, surface.underWaterMaterial))
			assertSame(Blocks.field_150346_d.func_176223_P(), material);

		List<ConfiguredFeature<?, ?>> features = features();
		// Indexes 1 and 4 have the same feature type and are told apart by their configs, checked
		// below.
		assertEquals(List.of(Feature.field_236291_c_, Feature.field_227248_z_, Feature.field_227247_y_, Feature.field_202285_ae, Feature.field_227248_z_),
				features.stream().map(feature -> feature.feature).collect(Collectors.toList()));
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) features.get(0).config;
		assertSame(Blocks.field_196623_P.func_176223_P(), ((SimpleBlockStateProvider) tree.trunkProvider).state);
		assertSame(Blocks.field_196642_W.func_176223_P(), ((SimpleBlockStateProvider) tree.leavesProvider).state);
		assertSame(Features.Placements.field_244001_l, features.get(0).placements.get(0));
		assertEquals(4, ((AtSurfaceWithExtraConfig) features.get(0).placements.get(1).config).count);
		assertSame(Features.Configs.field_243977_a, features.get(1).config);
		assertSame(Features.Configs.field_243980_d, features.get(2).config);
		assertEquals(4, ((FeatureSpreadConfig) features.get(2).placements.get(2).config).spread.base);
		assertSame(Blocks.field_150351_n.func_176223_P(), ((SphereReplaceConfig) features.get(3).config).state);
		assertSame(Blocks.field_150434_aF.func_176223_P(), ((SimpleBlockStateProvider) ((BlockClusterFeatureConfig) features.get(4).config).stateProvider).state);

		// Every list in spawners is empty, so the biome spawns nothing in any category.
		assertTrue(biome.mobSpawnInfo.spawners.values().stream().allMatch(List::isEmpty));
		assertEquals(Biome.RainType.RAIN, biome.precipitation);
		assertEquals(0.5f, biome.temperature);
		assertEquals(0.00001f, biome.downfall);
	}

	@Test
	void onCommonSetupTheBiomeJoinsTheWarmBiomesWithWeight100() {
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, NAME);
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// Only the last warm entry is checked, so the biome must be the latest one added to that
		// list.
		assertSame(key, warm.get(warm.size() - 1).getKey());
		assertEquals(100, warm.get(warm.size() - 1).itemWeight);
	}

	/** A trunk of four logs at y 10 to 13 with two leaves side by side on top; the lists the decorators get. */
	static List<List<BlockPos>> tree(int x) {
		List<BlockPos> logs = List.of(new BlockPos(x, 10, 0), new BlockPos(x, 11, 0), new BlockPos(x, 12, 0), new BlockPos(x, 13, 0));
		List<BlockPos> leaves = List.of(new BlockPos(x, 14, 0), new BlockPos(x + 1, 14, 0));
		logs.forEach(log -> world.func_180501_a(log, Blocks.field_196623_P.func_176223_P(), 3));
		leaves.forEach(leaf -> world.func_180501_a(leaf, Blocks.field_196642_W.func_176223_P(), 3));
		return List.of(logs, leaves);
	}

	/** Runs the decorator on a new tree with every random number fixed; returns the changed positions, checking each now holds the block. */
	static Set<BlockPos> decorate(TreeDecorator decorator, int x, int number, float chance, Block placed) {
		List<List<BlockPos>> tree = tree(x);
		// Every nextInt returns number whatever its bound, and nextFloat returns chance, so the
		// decorator's choices are fixed; other Random methods behave as usual.
		Random fixed = new Random() {
			public int nextInt(int bound) {
				return number;
			}

			public float nextFloat() {
				return chance;
			}
		};
		Set<BlockPos> changed = new HashSet<>();
		// The decorator fills changed; the bounding box starts as the single lowest log position.
		decorator.func_225576_a_(world, fixed, tree.get(0), tree.get(1), changed, new MutableBoundingBox(tree.get(0).get(0), tree.get(0).get(0)));
		// Every position reported as changed must now hold the expected block, and the failure
		// message names the position.
		changed.forEach(pos -> assertSame(placed, world.func_180495_p(pos).func_177230_c(), pos.toString()));
		return changed;
	}

	/** Each position beside the given ones, with the face set that a vine there clings to them by. */
	static Map<BlockPos, Map<String, Boolean>> beside(List<BlockPos> positions) {
		// Maps each horizontal neighbour to a one-entry face map keyed by the lowercased name of
		// func_176734_d of the direction used to reach it.
		Map<BlockPos, Map<String, Boolean>> sides = new HashMap<>();
		for (BlockPos pos : positions)
			for (Direction side : Direction.Plane.HORIZONTAL)
				sides.put(pos.func_177972_a(side), Map.of(side.func_176734_d().name().toLowerCase(), true));
		// Neighbours that are themselves input positions are dropped; for two side-by-side leaves,
		// 8 neighbours become 6.
		positions.forEach(sides::remove);
		return sides;
	}

	static Map<BlockPos, Map<String, Boolean>> faces(Set<BlockPos> vines) {
		// Reads the property map from the values field of each vine's block state, so it can be
		// compared directly with beside's face maps.
		return vines.stream().collect(Collectors.toMap(pos -> pos, pos -> world.func_180495_p(pos).values));
	}

	@Test
	void theTreeDecoratorTypesAreRegisteredAndEachDecoratesATree() {
		// The three decorator types must be registered under these names in the mod's namespace.
		for (String type : List.of("forestofgianttrees_lvtd", "forestofgianttrees_tvtd", "forestofgianttrees_ctd"))
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("attack_on_titan_", type)), type);
		List<TreeDecorator> decorators = ((BaseTreeFeatureConfig) features().get(0).config).decorators;
		// The later checks rely on this order: leaf vines at index 0, trunk vines at 1, cocoa at
		// 2.
		assertTrue(decorators.get(0) instanceof LeaveVineTreeDecorator && decorators.get(1) instanceof TrunkVineTreeDecorator
				&& decorators.get(2) instanceof CocoaTreeDecorator);

		// Vines beside the leaves, clinging to them and hanging four blocks down.
		Map<BlockPos, Map<String, Boolean>> hanging = new HashMap<>();
		// Leaves of this tree sit at (7000, 14, 0) and (7001, 14, 0); each of their 6 side
		// positions expects vines from y 14 down to 10.
		beside(tree(7000).get(1)).forEach((side, face) -> {
			for (int down = 0; down <= 4; down++)
				hanging.put(side.func_177982_a(0, -down, 0), face);
		});
		// nextInt fixed at 0 and nextFloat at 0 make the leaf-vine decorator place at every side.
		assertEquals(hanging, faces(decorate(decorators.get(0), 7000, 0, 0, Blocks.field_150395_bd)));
		// 6 side positions times 5 heights (down 0 to 4) gives 30.
		assertEquals(30, hanging.size());
		// Vines beside every log, clinging to it.
		assertEquals(beside(tree(7010).get(0)), faces(decorate(decorators.get(1), 7010, 1, 0, Blocks.field_150395_bd)));
		// The cocoa decorator's block beside the three lowest logs.
		assertEquals(beside(tree(7020).get(0).subList(0, 3)).keySet(), decorate(decorators.get(2), 7020, 0, 0, Blocks.field_196674_t));
	}

	@Test
	void theBiomeIsBuiltAndRegisteredOnce() {
		Biome biome = ForestofgianttreesBiome.biome;
		// A new, empty registry receives a second Register event; if the handler registered again
		// it would end up non-empty, or the static would be replaced.
		IForgeRegistry<Biome> again = IForgeRegistry.create(Biome.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(again));
		assertSame(biome, ForestofgianttreesBiome.biome);
		assertTrue(again.getValues().isEmpty());
	}

	@Test
	void theCocoaDecoratorSkipsATreeOnARollOf0_2OrMoreAndDecoratorsFillOnlyAir() {
		List<TreeDecorator> decorators = ((BaseTreeFeatureConfig) features().get(0).config).decorators;
		// With nextFloat at 0.2, the cocoa decorator must report no changed positions.
		assertEquals(Set.of(), decorate(decorators.get(2), 7030, 0, 0.2f, Blocks.field_196674_t));
		for (int i = 1; i <= 2; i++) {
			// i = 1 puts stone at x 7049 and i = 2 at 7059, one below the tree's x of 7050 or 7060
			// and level with its lowest log at y 10, so both decorators have a block beside the
			// trunk to respect.
			BlockPos stone = new BlockPos(7039 + 10 * i, 10, 0);
			world.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 3);
			// i chooses the decorator and repeats the earlier test's settings for it: trunk vines
			// with number 1, or cocoa with number 0.
			assertFalse(decorate(decorators.get(i), 7040 + 10 * i, i == 1 ? 1 : 0, 0, i == 1 ? Blocks.field_150395_bd : Blocks.field_196674_t).contains(stone));
			// The stone must still be in place afterwards, not just left out of the changed set.
			assertSame(Blocks.field_150348_b, world.func_180495_p(stone).func_177230_c());
		}
	}
}
