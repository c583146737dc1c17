/*
 * Checks the mod's titans in one server world that load() starts before any test, shared by every
 * test. The tests cover hatching from eggs, damage immunities, riding, boss bars, biome spawns, AI
 * goals, summoning by command, rendering and the spawn procedures' warnings. They share three
 * helpers: playerAt puts a named player at a chosen x, hatch uses an egg 10 blocks along z from
 * that player and returns the single new entity, and warnings collects the mod logger's warning
 * messages while a Runnable runs. Each test places its players in its own x range (1000, 2000, up
 * to 11000), which keeps the titans of different tests apart in the shared world.
 */
package net.mcreator.attackontitan;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.attackontitan.procedures.BeasttitanOnInitialEntitySpawnProcedure;
import net.mcreator.attackontitan.procedures.TitanOnInitialEntitySpawnProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

class TitansTest {
	/**
	 * The three titans that take a rider; their order matters, since tests index colours, entity
	 * types and x offsets by position in this list.
	 */
	static final List<String> RIDEABLE = List.of("beasttitan", "carttitan", "warhammertitan");
	static MinecraftServer server;
	static ServerWorld world;

	@BeforeAll
	static void load() {
		// Loads the mod before the server and its world are read, so every test sees the
		// registered entities, items and spawns.
		ModLoader.load();
		server = ServerLifecycleHooks.getCurrentServer();
		world = server.func_241755_D_();
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("attack_on_titan_", name));
	}

	/**
	 * Puts the player at the centre of block column x on z 0.5, e.g. x 1000 gives 1000.5.
	 */
	static ServerPlayerEntity playerAt(String name, int x) {
		ServerPlayerEntity player = server.addPlayer(name);
		player.func_70107_b(x + 0.5, 0, 0.5);
		return player;
	}

	/** Uses the egg on the ground 10 blocks from the player; returns what hatched. */
	static LivingEntity hatch(String egg, ServerPlayerEntity player) {
		List<Entity> before = world.getEntities();
		BlockPos ground = new BlockPos(player.func_226277_ct_(), -1, 10);
		((SpawnEggItem) ItemsTest.item(egg)).spawn(world, player, new ItemStack(ItemsTest.item(egg)), ground);
		List<Entity> hatched = world.getEntities();
		// Leaves only the entities the egg added; exactly one is expected, and the egg name labels
		// a failure.
		hatched.removeAll(before);
		assertEquals(1, hatched.size(), egg);
		assertEquals(10.5, hatched.get(0).func_226281_cx_());
		return (LivingEntity) hatched.get(0);
	}

	/** The mod's warnings logged while it runs. */
	static List<String> warnings(Runnable run) {
		// Filled by the appender below and returned once the run ends.
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) AttackOnTitanMod.LOGGER;
		// The appender has no filter, so it keeps every event the logger passes on; the logger's
		// level decides which ones arrive.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Started before it is attached, since Log4j reports events sent to an appender that is
		// not started instead of handing them over.
		appender.start();
		// Kept so the finally block can put the logger's level back.
		Level level = logger.getLevel();
		logger.addAppender(appender);
		// Only WARN and more severe events reach the appender, so info or debug output never shows
		// up in the result.
		logger.setLevel(Level.WARN);
		// Stops the captured events from also going to the parent loggers' appenders during the
		// run.
		logger.setAdditive(false);
		try {
			run.run();
		} finally {
			logger.removeAppender(appender);
			logger.setAdditive(true);
			logger.setLevel(level);
		}
		return warnings;
	}

	@Test
	void beastCartAndWarhammerTitansHatchFromTheirEggsWithTheirAttributes() {
		ServerPlayerEntity player = playerAt("Hatcher", 1000);
		List<LivingEntity> titans = new ArrayList<>();
		// Hatches all three titans inside the capture, and expects no warning while they spawn.
		assertEquals(List.of(), warnings(() -> RIDEABLE.forEach(name -> titans.add(hatch(name + "_spawn_egg", player)))));
		for (LivingEntity titan : titans) {
			assertEquals(40, titan.func_110143_aJ());
			assertEquals(40, titan.func_233637_b_(Attributes.field_233818_a_));
			assertEquals(2.3, titan.func_233637_b_(Attributes.field_233821_d_), 1e-9);
			assertEquals(8, titan.func_233637_b_(Attributes.field_233823_f_));
			assertEquals(1.8, titan.func_233637_b_(Attributes.field_233820_c_));
			assertEquals(1.5, titan.func_233637_b_(Attributes.field_233824_g_));
		}
		// Titans are hatched in RIDEABLE order, so the i-th must have the i-th type.
		assertEquals(List.of(type("beasttitan"), type("carttitan"), type("warhammertitan")), titans.stream().map(Entity::func_200600_R).toList());
	}

	@Test
	void beastCartAndWarhammerTitansIgnoreTheirImmunitiesAndTakeOtherDamage() {
		ServerPlayerEntity player = playerAt("Archer", 2000);
		// Each of these sources must be refused (the call returns false) for each of the three
		// titans; their health stays at 40 afterwards.
		DamageSource[] ignored = {new DamageSource("arrow", new ArrowEntity(null, world), false),
				new DamageSource("indirectMagic", new PotionEntity(null, world), false), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b, new DamageSource("explosion", null, true), new DamageSource("trident"),
				DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull")};
		for (String name : RIDEABLE) {
			LivingEntity titan = hatch(name + "_spawn_egg", player);
			for (DamageSource source : ignored)
				assertFalse(titan.func_70097_a(source, 5), name + " " + source.func_76355_l());
			assertEquals(40, titan.func_110143_aJ());
			assertTrue(titan.func_70097_a(DamageSource.field_76377_j, 5));
			assertTrue(titan.func_70097_a(new DamageSource("mob", player, false), 5));
			assertEquals(30, titan.func_110143_aJ(), name);
		}
	}

	@Test
	void aRightClickPutsThePlayerOnTheTitanWhichWalksWhereTheRiderFacesWithFootsteps() {
		for (String name : RIDEABLE) {
			// Each titan gets its own column: 3000, 3100 and 3200.
			ServerPlayerEntity rider = playerAt("Rider" + name, 3000 + 100 * RIDEABLE.indexOf(name));
			LivingEntity titan = hatch(name + "_spawn_egg", rider);
			// The right click on the titan with the main hand; afterwards the rider must be on
			// this very titan.
			rider.func_190775_a(titan, Hand.MAIN_HAND);
			assertSame(titan, rider.func_184187_bx());
			rider.field_70177_z = 90;
			server.tick();
			double x = titan.func_226277_ct_(), z = titan.func_226281_cx_();
			assertEquals(90, titan.field_70177_z, name);
			assertEquals(10.5, z);
			int sounds = world.playedSounds.size();
			// With this set to 1 the titan must cover more than 3 blocks of x in three ticks, keep
			// its z within 1e-6 and carry the rider with it.
			rider.field_191988_bg = 1;
			for (int i = 0; i < 3; i++)
				server.tick();
			assertTrue(titan.func_226277_ct_() < x - 3, name + " walks west, the way the rider faces");
			assertEquals(z, titan.func_226281_cx_(), 1e-6);
			assertEquals(titan.func_226277_ct_(), rider.func_226277_ct_(), "the rider goes with it");
			assertTrue(world.playedSounds.subList(sounds, world.playedSounds.size()).contains(
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("attack_on_titan_:footsteps"))), name);
		}
	}

	/** Shows the titan to a player nearby: its bar, then at 3/4 health, then gone once the player walks away. */
	static BossInfo bossBarOf(String egg, int x) {
		ServerPlayerEntity watcher = playerAt("Watcher" + x, x);
		LivingEntity titan = hatch(egg, watcher);
		server.tick();
		assertEquals(1, watcher.bossBars.size(), egg);
		BossInfo bar = watcher.bossBars.get(0);
		assertEquals(1, bar.getPercent());
		// A quarter of the maximum health as damage leaves 3/4 of it, e.g. 10 of 40 leaves 30, a
		// percent of 0.75.
		titan.func_70097_a(DamageSource.field_76377_j, titan.func_110138_aP() / 4);
		server.tick();
		assertEquals(0.75f, bar.getPercent(), egg);
		// 200 blocks away is expected to be out of tracking range, so the next tick removes the
		// bar.
		watcher.func_70107_b(x + 200, 0, 0);
		server.tick();
		assertEquals(List.of(), watcher.bossBars);
		return bar;
	}

	@Test
	void theBossBarShowsHealthToThePlayersTrackingTheTitan() {
		// Indexed like RIDEABLE: beast yellow, cart pink, warhammer white, at x 4000, 5000 and
		// 6000.
		BossInfo.Color[] colors = {BossInfo.Color.YELLOW, BossInfo.Color.PINK, BossInfo.Color.WHITE};
		for (int i = 0; i < 3; i++) {
			BossInfo bar = bossBarOf(RIDEABLE.get(i) + "_spawn_egg", 4000 + 1000 * i);
			assertEquals(colors[i], bar.getColor());
			assertEquals(BossInfo.Overlay.PROGRESS, bar.getOverlay());
		}
		for (String name : List.of("titanc", "titanc2")) {
			// 7000 and 8000 carry on after the 4000 to 6000 used by the loop above.
			BossInfo bar = bossBarOf(name, name.equals("titanc") ? 7000 : 8000);
			assertEquals(BossInfo.Color.PINK, bar.getColor());
			assertEquals(BossInfo.Overlay.NOTCHED_10, bar.getOverlay());
		}
	}

	@Test
	void onCommonSetupTheSixWildTitansJoinEveryBiomesCreatureSpawnsOnTheGround() {
		// Spawn weight for each wild titan, by registry path.
		Map<String, Integer> weights = Map.of("titan", 200, "titan11", 200, "titan2", 120, "titan22", 120, "titanc", 120, "titanc2", 120);
		// Makes sure the loop below checks several biomes rather than passing on an empty
		// registry.
		assertTrue(ForgeRegistries.BIOMES.getValues().size() >= 3);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			Map<String, Integer> spawns = new HashMap<>();
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EntityClassification.CREATURE))
				spawns.put(entry.field_200702_b.getRegistryName().func_110623_a(), entry.field_76292_a);
			// The creature spawns must equal this map exactly, so a biome with any other creature
			// type, or with one of the six missing, fails.
			assertEquals(weights, spawns, biome.getRegistryName().toString());
		}
		for (String name : weights.keySet())
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(type(name)));
	}

	static List<String> goals(GoalSelector selector) {
		// Lists each goal as its priority and simple class name, e.g. "1 RandomWalkingGoal", in
		// the selector's order.
		return selector.getGoals().stream().map(goal -> selector.getPriority(goal) + " " + goal.getClass().getSimpleName()).toList();
	}

	@Test
	void aSpawnedWildTitanHasItsAttributesGoalsAndUndeadNatureIgnoresArrowsAndLightningAndDropsRottenFlesh() {
		ServerPlayerEntity player = playerAt("Farmer", 9000);
		// A one-element array, because the lambda below can only assign through an effectively
		// final variable.
		LivingEntity[] hatched = new LivingEntity[1];
		assertEquals(List.of(), warnings(() -> hatched[0] = hatch("titanc", player)));
		MobEntity titan = (MobEntity) hatched[0];
		assertEquals(80, titan.func_110143_aJ());
		assertEquals(3, titan.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(0.1, titan.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(14, titan.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// Five movement goals with priorities 1 to 5, in this order; the target selector holds a
		// single goal at priority 6.
		assertEquals(List.of("1 " + RandomWalkingGoal.class.getSimpleName(), "2 " + LookRandomlyGoal.class.getSimpleName(), "3 "
				+ SwimGoal.class.getSimpleName(), "4 " + LeapAtTargetGoal.class.getSimpleName(), "5 " + PanicGoal.class.getSimpleName()), goals(titan
						.getGoalSelector()));
		assertEquals(List.of("6 " + HurtByTargetGoal.class.getSimpleName()), goals(titan.getTargetSelector()));
		// The undead creature attribute the test name refers to.
		assertSame(CreatureAttribute.field_223223_b_, titan.func_70668_bt());
		assertFalse(titan.func_70097_a(new DamageSource("arrow", new ArrowEntity(null, world), false), 100));
		assertFalse(titan.func_70097_a(DamageSource.field_180137_b, 100));
		assertEquals(80, titan.func_110143_aJ());
		List<Entity> before = world.getEntities();
		// 100 is more than the titan's 80 health, so this accepted hit kills it.
		assertTrue(titan.func_70097_a(DamageSource.field_76377_j, 100));
		assertFalse(titan.func_70089_S());
		List<Entity> dropped = world.getEntities();
		dropped.removeAll(before);
		// Exactly one item entity drops, holding a single rotten flesh.
		assertEquals(1, dropped.size());
		ItemStack flesh = ((ItemEntity) dropped.get(0)).func_92059_d();
		assertSame(Items.field_151078_bh, flesh.func_77973_b());
		assertEquals(1, flesh.func_190916_E());
	}

	@Test
	void eachOfTheSixteenSummonableTitansIsSummonedByItsIdAndStandsInTheWorld() {
		ServerPlayerEntity summoner = playerAt("Summoner", 10000);
		List<String> ids = List.of("armoredtitan", "attacktitan", "colossaltitanexp", "colossaltitan", "crawlertitan", "fattitan", "femaletitan",
				"foundingtitan", "jawtitan", "puretitanlarge", "puretitanmiddle", "puretitansmall", "puretitan15m", "puretitan7m", "zeppelin", "airship");
		List<Entity> before = world.getEntities();
		for (String id : ids)
			assertEquals(1, server.func_195571_aL().func_197059_a(summoner.func_195051_bN(), "summon attack_on_titan_:" + id + " ~ ~ ~"), id);
		for (int i = 0; i < 3; i++)
			server.tick();
		List<Entity> summoned = world.getEntities();
		summoned.removeAll(before);
		// Maps each entity's class to its id by the enclosing class's simple name without
		// "Entity", lowercased; an entity nested in ArmoredtitanEntity gives armoredtitan, so the
		// list also checks the summoning order.
		assertEquals(ids, summoned.stream().map(e -> e.getClass().getEnclosingClass().getSimpleName().replace("Entity", "").toLowerCase()).toList());
		for (Entity titan : summoned) {
			assertEquals(type(ids.get(summoned.indexOf(titan))), titan.func_200600_R());
			assertEquals(10000.5, titan.func_226277_ct_());
			assertEquals(0, titan.func_226278_cu_());
			assertTrue(titan.field_70122_E);
		}
	}

	@Test
	@SuppressWarnings("rawtypes")
	void eachMobRendererDrawsItsModelsBoxesWithItsTextureAndTheWalkersSwingTheirLimbs() throws ReflectiveOperationException {
		// Registry paths whose vertices must stay put while walking; every other mob renderer must
		// swing some part.
		Set<String> still = Set.of("zeppelin", "airship", "titan", "titan2", "titan11", "titan22", "titanc", "titanc2");
		// The MobRenderer field that holds the model is read by reflection, because the test needs
		// the model's parts.
		Field model = MobRenderer.class.getDeclaredField("field_77045_g");
		model.setAccessible(true);
		int renderers = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Creates one entity of each registered type; types whose renderer is not a
			// MobRenderer are skipped and not counted.
			Entity created = type.func_200721_a(world);
			EntityRenderer renderer = RenderingRegistry.getRenderer(created);
			if (!(renderer instanceof MobRenderer))
				continue;
			LivingEntity titan = (LivingEntity) created;
			renderers++;
			String name = type.getRegistryName().func_110623_a();
			int boxes = 0;
			// Adds up the cubes of every field of ModelRenderer type that the model class itself
			// declares.
			for (Field part : model.get(renderer).getClass().getDeclaredFields())
				if (ModelRenderer.class.isAssignableFrom(part.getType())) {
					part.setAccessible(true);
					boxes += ((ModelRenderer) part.get(model.get(renderer))).cubeList.size();
				}
			List<double[]> standing = draw(renderer, titan);
			// Expects 8 vertices drawn per box, e.g. a model of 3 boxes gives 24.
			assertEquals(8 * boxes, standing.size(), name);
			// Each counted type gets its own x, 20 blocks apart, before it starts walking.
			titan.func_70107_b(11000 + 20 * renderers, 0, 0);
			titan.func_70659_e(0.5f);
			titan.field_191988_bg = 1;
			for (int i = 0; i < 4; i++)
				titan.func_70071_h_();
			List<double[]> walking = draw(renderer, titan);
			boolean swings = false;
			// Compares the same vertex in both poses axis by axis; a change of more than 1e-3 on
			// any axis counts as a swing.
			for (int i = 0; i < walking.size(); i++)
				for (int axis = 0; axis < 3; axis++)
					swings |= Math.abs(walking.get(i)[axis] - standing.get(i)[axis]) > 1e-3;
			assertEquals(!still.contains(name), swings, name);
		}
		// The number of registered types whose renderer is a MobRenderer.
		assertEquals(25, renderers);
	}

	/** Renders the entity; returns the vertices drawn, all with its texture, which exists. */
	@SuppressWarnings("unchecked")
	static List<double[]> draw(EntityRenderer renderer, Entity entity) {
		IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
		renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), buffers, 0);
		ResourceLocation texture = renderer.getTexture(entity);
		// Everything drawn must go to the one render type made from the renderer's texture.
		assertEquals(Set.of(RenderType.func_228638_b_(texture)), buffers.vertices.keySet());
		// The texture file must be on the classpath under /assets/<namespace>/<path>.
		assertNotNull(TitansTest.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		return buffers.vertices.values().iterator().next();
	}

	@Test
	void theOnSpawnProceduresWarnOfAMissingDependencyAndStop() {
		Map<String, Object> dependencies = new HashMap<>(Map.of("x", 1, "y", 2, "z", 3));
		Runnable both = () -> {
			BeasttitanOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
			TitanOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
		};
		// Both procedures run in turn, and each must log exactly one warning naming the missing
		// world.
		assertEquals(List.of("Failed to load dependency world for procedure BeasttitanOnInitialEntitySpawn!",
				"Failed to load dependency world for procedure TitanOnInitialEntitySpawn!"), warnings(both));
		dependencies.put("world", null);
		// With the key present but null, neither procedure may log anything.
		assertEquals(List.of(), warnings(both), "a dependency given as null stops them silently");
	}
}
