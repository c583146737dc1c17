/*
 * Checks the mod's titan-shifter procedures. Some are reached through client key presses, and
 * others are called directly with dependency maps built by at. These are the transform, ability,
 * summon, blade and advancement purchase procedures. Each test places its players at its own x,
 * with z near 100 or -100. near searches only a few blocks around a player, so it sees what that
 * test spawned, and clear removes those entities afterwards. grant and holds set and read the
 * "<titan>titanadv" advancements that gate the powers. Tests driven by press use the server's
 * first player, passed as a null name, and expect the keys to act on it.
 */
package net.mcreator.attackontitan;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.attackontitan.block.HardenedTitanSkinBlock;
import net.mcreator.attackontitan.entity.*;
import net.mcreator.attackontitan.item.*;
import net.mcreator.attackontitan.particle.SteamParticle;
import net.mcreator.attackontitan.procedures.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.GameType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

class TitanPowersTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() {
		ModLoader.load();
		server = ServerLifecycleHooks.getCurrentServer();
	}

	/**
	 * A null name reuses the server's first player. In either case func_184210_p is called and the
	 * player is placed at x + 0.5, 0, 100.5, the centre of block column x.
	 */
	static ServerPlayerEntity player(String name, double x) {
		ServerPlayerEntity player = name == null ? server.getPlayers().get(0) : server.addPlayer(name);
		player.func_184210_p();
		player.func_70107_b(x + 0.5, 0, 100.5);
		return player;
	}

	static Advancement advancement(String name) {
		// Ids are the name plus "titanadv", e.g. attack resolves to
		// attack_on_titan_:attacktitanadv.
		return server.func_191949_aK().func_192778_a(new ResourceLocation("attack_on_titan_", name + "titanadv"));
	}

	static void grant(ServerPlayerEntity player, String... names) {
		for (String name : names)
			player.func_192039_O().func_192750_a(advancement(name), "impossible");
	}

	static boolean holds(ServerPlayerEntity player, String name) {
		return player.func_192039_O().func_192747_a(advancement(name)).func_192105_a();
	}

	static <T extends Entity> List<T> near(Entity player, Class<T> type) {
		double x = player.func_226277_ct_(), z = player.func_226281_cx_();
		// The box reaches 3 blocks each way in x and z around the player, and from y -3 to 4.
		return player.field_70170_p.func_175647_a(type, new AxisAlignedBB(x - 3, -3, z - 3, x + 3, 4, z + 3), null);
	}

	/** Takes away what a test left around the player, so that later ticks don't reach it. */
	static void clear(PlayerEntity player) {
		player.func_184210_p();
		// Players are skipped; every other entity in the box is removed so later ticks don't act
		// on it.
		near(player, Entity.class).forEach(e -> {
			if (!(e instanceof PlayerEntity))
				e.func_70106_y();
		});
	}

	/**
	 * The map the procedures read: the entity, its three coordinates as boxed doubles and its
	 * world.
	 */
	static Map<String, Object> at(Entity entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", entity.func_226277_ct_());
		dependencies.put("y", entity.func_226278_cu_());
		dependencies.put("z", entity.func_226281_cx_());
		dependencies.put("world", entity.field_70170_p);
		return dependencies;
	}

	static void press(int key) {
		// Sends a press action for the key to the client's keyboard handler.
		Minecraft.func_71410_x().field_195559_v.func_197961_a(0, key, 0, GLFW.GLFW_PRESS, 0);
	}

	static <T> List<T> since(List<T> list, int size) {
		// Copies the entries added after a recorded size, so later growth of the live list doesn't
		// change the result.
		return new ArrayList<>(list.subList(size, list.size()));
	}

	@Test
	void theTransformKeyStrikesLightningAndMountsThePlayerOnTheTitanTheyHold() {
		ServerPlayerEntity player = player(null, 1000);
		ScreensTest.vars(player).transtamina = 25;
		grant(player, "attack");
		// G is the transform key. With 25 transtamina and only the attack advancement, it costs 20
		// and leaves 5.
		press(GLFW.GLFW_KEY_G);
		List<LightningBoltEntity> bolts = near(player, LightningBoltEntity.class);
		// Ten bolts, and isEffectOnly must hold for each one.
		assertEquals(10, bolts.size());
		assertTrue(bolts.stream().allMatch(LightningBoltEntity::isEffectOnly));
		List<AttacktitanEntity.CustomEntity> titans = near(player, AttacktitanEntity.CustomEntity.class);
		assertEquals(1, titans.size());
		// The player must be riding the one titan that was spawned.
		assertSame(titans.get(0), player.func_184187_bx());
		assertEquals(5, ScreensTest.vars(player).transtamina);
		// The client player's copy must also read 5.
		assertEquals(5, ScreensTest.vars(Minecraft.func_71410_x().field_71439_g).transtamina);
		clear(player);
	}

	@Test
	void belowTwentyTranstaminaTheTransformOnlySaysSo_withMoreOnlyTheTitansTwentyEachPaysForAppear() {
		ServerPlayerEntity weak = player("Weakling", 1100);
		grant(weak, "attack");
		// 19 is one short of the price of 20.
		ScreensTest.vars(weak).transtamina = 19;
		TransformOnKeyPressedProcedure.executeProcedure(at(weak));
		assertEquals("You don't have enough stamina to transform!", weak.messages.get(weak.messages.size() - 1).getString());
		// Nothing but the player may be in the box: no bolt and no titan.
		assertTrue(near(weak, Entity.class).stream().allMatch(e -> e == weak));
		ServerPlayerEntity shifter = player("Shifter", 1200);
		grant(shifter, "attack", "cart", "jaw");
		// 45 pays for two titans at 20 each. Attack and cart appear, jaw does not, and 5 is left.
		ScreensTest.vars(shifter).transtamina = 45;
		TransformOnKeyPressedProcedure.executeProcedure(at(shifter));
		assertEquals(1, near(shifter, AttacktitanEntity.CustomEntity.class).size());
		assertEquals(1, near(shifter, CarttitanEntity.CustomEntity.class).size());
		assertEquals(0, near(shifter, JawtitanEntity.CustomEntity.class).size());
		assertEquals(5, ScreensTest.vars(shifter).transtamina);
		// A purchase cut short by the price sends no message.
		assertTrue(shifter.messages.isEmpty());
		clear(shifter);
	}

	@Test
	void theColossalTransformExplodesWhileASurvivalPlayerIsCreative_andSteams() {
		ServerPlayerEntity player = player("Colossal", 1300);
		ServerPlayerEntity creative = player("CreativeColossal", 1400);
		creative.func_71033_a(GameType.CREATIVE);
		List<Explosion> explosions = player.field_70170_p.explosions;
		List<Object> particles = player.field_70170_p.spawnedParticles;
		// Sizes are recorded first, because both lists are shared by the whole world and keep
		// earlier tests' entries.
		int before = explosions.size(), steam = particles.size();
		for (ServerPlayerEntity p : List.of(player, creative)) {
			grant(p, "colossal");
			ScreensTest.vars(p).transtamina = 20;
			TransformOnKeyPressedProcedure.executeProcedure(at(p));
			// 20 transtamina pays exactly for the colossal transform, leaving 0.
			assertInstanceOf(ColossaltitanexpEntity.CustomEntity.class, p.func_184187_bx());
			assertEquals(0, ScreensTest.vars(p).transtamina);
		}
		List<Explosion> set = since(explosions, before);
		// In loop order, the survival player's explosion is size 10 in DESTROY mode and the
		// creative player's is size 4 in BREAK mode.
		assertEquals(List.of(10f, 4f), List.of(set.get(0).size, set.get(1).size));
		assertEquals(List.of(Explosion.Mode.DESTROY, Explosion.Mode.BREAK), List.of(set.get(0).mode, set.get(1).mode));
		// The explosion x is the block coordinate 1300, not the player's 1300.5.
		assertEquals(1300, set.get(0).x);
		// Afterwards the survival player must be in SURVIVAL again, and its two values compared
		// next must be equal.
		assertEquals(GameType.SURVIVAL, player.field_71134_c.func_73081_b());
		assertEquals(player.func_110138_aP(), player.func_110143_aJ());
		// Counted across both transforms.
		assertEquals(100, since(particles, steam).stream().filter(p -> p == SteamParticle.particle).count());
		clear(player);
		clear(creative);
	}

	@Test
	void theAbilityOneKeyPunchesOnlyWhileTransformed() {
		ServerPlayerEntity player = player(null, 1500);
		// V is ability one: with transformed set it must spawn one punch owned by the player.
		ScreensTest.vars(player).transformed = true;
		press(GLFW.GLFW_KEY_V);
		List<PunchItem.ArrowCustomEntity> punches = near(player, PunchItem.ArrowCustomEntity.class);
		assertEquals(1, punches.size());
		assertSame(player, punches.get(0).func_234616_v_());
		ScreensTest.vars(player).transformed = false;
		press(GLFW.GLFW_KEY_V);
		// Once transformed is cleared, another V must leave the punches unchanged.
		assertEquals(punches, near(player, PunchItem.ArrowCustomEntity.class));
		clear(player);
	}

	@Test
	void theAbilityTwoKeyEncasesAFemaleTitanInHardenedSkinForALevel_atNegativeCoordinatesToo() {
		ServerPlayerEntity player = player(null, 1600);
		grant(player, "female");
		// Offsets of the ten blocks around the player's two-block column: one below, four sides at
		// y 0, four sides at y 1 and one at y 2.
		int[][] shell = {{0, -1, 0}, {-1, 0, 0}, {1, 0, 0}, {0, 0, 1}, {0, 0, -1}, {-1, 1, 0}, {1, 1, 0}, {0, 1, 1}, {0, 1, -1}, {0, 2, 0}};
		// -1601 covers negative x: the player at -1600.5 must land in block column -1601, which
		// requires flooring rather than truncation.
		for (int x : new int[] {1600, -1601}) {
			player.func_70107_b(x + 0.5, 0, -100.5);
			// Set to 1 before each press; one use must bring it to 0.
			player.field_71068_ca = 1;
			press(GLFW.GLFW_KEY_B);
			for (int[] d : shell)
				assertSame(HardenedTitanSkinBlock.block, player.field_70170_p.func_180495_p(new BlockPos(x + d[0], d[1], -101 + d[2])).func_177230_c());
			assertEquals(0, player.field_71068_ca);
		}
	}

	@Test
	void keysDoNothingWhileAScreenIsOpenOrForOtherKeys() {
		ServerPlayerEntity player = player(null, 1650);
		ScreensTest.vars(player).transtamina = 100;
		grant(player, "attack");
		// H must have no effect.
		press(GLFW.GLFW_KEY_H);
		// While any screen is open, G must be ignored. The finally block clears the screen even if
		// press throws, so later key tests are not blocked.
		Minecraft.func_71410_x().field_71462_r = new net.minecraft.client.gui.screen.Screen() {
		};
		try {
			press(GLFW.GLFW_KEY_G);
		} finally {
			Minecraft.func_71410_x().field_71462_r = null;
		}
		assertEquals(100, ScreensTest.vars(player).transtamina);
		assertTrue(near(player, Entity.class).stream().allMatch(e -> e == player));
	}

	@Test
	void eachAbilityTwoBranchTakesALevel_transformedPowersOnlyWhenTransformed_noLevelNothing() {
		ServerPlayerEntity warrior = player("Warrior", 1700);
		grant(warrior, "founding", "beast", "colossal", "warhammer");
		// Transformed, with four advancements and 10 in field_71068_ca: each of the four branches
		// takes one, leaving 6.
		ScreensTest.vars(warrior).transformed = true;
		warrior.field_71068_ca = 10;
		List<Object> particles = warrior.field_70170_p.spawnedParticles;
		int before = particles.size();
		Ability2OnKeyPressedProcedure.executeProcedure(at(warrior));
		assertEquals(1, near(warrior, FoundingtitanpowerItem.ArrowCustomEntity.class).size());
		assertEquals(1, near(warrior, BeasttitanabilityItem.ArrowCustomEntity.class).size());
		assertEquals(1, near(warrior, WarhammerabilityItem.ArrowCustomEntity.class).size());
		List<Object> spawned = since(particles, before);
		// Counted over everything the four branches spawned.
		assertEquals(200, spawned.stream().filter(p -> p == ParticleTypes.field_197613_f).count());
		assertEquals(200, spawned.stream().filter(p -> p == ParticleTypes.field_197631_x).count());
		assertEquals(6, warrior.field_71068_ca);
		ServerPlayerEntity human = player("Human", 1800);
		grant(human, "founding", "beast", "warhammer");
		// Not transformed and with field_71068_ca untouched, the call must spawn nothing.
		Ability2OnKeyPressedProcedure.executeProcedure(at(human));
		assertTrue(near(human, Entity.class).stream().allMatch(e -> e == human));
		human.field_71068_ca = 5;
		// With 5, only the founding branch fires, spending one. Its projectile plus the player
		// make 2 entities, and 4 is left.
		Ability2OnKeyPressedProcedure.executeProcedure(at(human));
		assertEquals(1, near(human, FoundingtitanpowerItem.ArrowCustomEntity.class).size());
		assertEquals(2, near(human, Entity.class).size());
		assertEquals(4, human.field_71068_ca);
		clear(warrior);
		clear(human);
	}

	@Test
	void theArmoredExplosionGoesOffOnceNextTick_aSurvivalPlayerIsCreativeUntilItHasGoneOff() {
		ServerPlayerEntity survival = player("Armored", 5000);
		ServerPlayerEntity creative = player("CreativeArmored", 5300);
		creative.func_71033_a(GameType.CREATIVE);
		List<Explosion> explosions = survival.field_70170_p.explosions;
		int before = explosions.size();
		for (ServerPlayerEntity p : List.of(survival, creative)) {
			grant(p, "armored");
			ScreensTest.vars(p).transformed = true;
			p.field_71068_ca = 1;
			// Each call takes the 1. The survival player is switched to CREATIVE at once, before
			// any explosion happens.
			Ability2OnKeyPressedProcedure.executeProcedure(at(p));
			assertEquals(0, p.field_71068_ca);
		}
		assertEquals(GameType.CREATIVE, survival.field_71134_c.func_73081_b());
		assertEquals(before, explosions.size());
		// The explosions wait for this tick: two of them, size 40 in BREAK mode, at the players'
		// block x 5000 and 5300.
		server.tick();
		List<Explosion> set = since(explosions, before);
		assertEquals(2, set.size());
		assertEquals(List.of(5000.0, 5300.0), List.of(set.get(0).x, set.get(1).x));
		assertTrue(set.stream().allMatch(e -> e.size == 40 && e.mode == Explosion.Mode.BREAK));
		// The survival player is back in SURVIVAL, while the player who started in CREATIVE stays
		// there.
		assertEquals(GameType.SURVIVAL, survival.field_71134_c.func_73081_b());
		assertEquals(GameType.CREATIVE, creative.field_71134_c.func_73081_b());
		assertTrue(survival.func_70089_S());
		assertEquals(survival.func_110138_aP(), survival.func_110143_aJ());
		// A further tick must not add any explosion.
		server.tick();
		assertEquals(2, since(explosions, before).size());
	}

	/**
	 * Nine advancement purchase procedures, keyed by titan name.
	 */
	static final Map<String, Consumer<Map<String, Object>>> ADVADD = Map.of("armored", ArmoredadvaddProcedure::executeProcedure, "attack",
			AttackadvaddProcedure::executeProcedure, "beast", BeastadvaddProcedure::executeProcedure, "cart", CartadvaddProcedure::executeProcedure,
			"colossal", ColossaladvaddProcedure::executeProcedure, "female", FemaleadvaddProcedure::executeProcedure, "founding",
			FoundingadvaddProcedure::executeProcedure, "jaw", JawadvaddProcedure::executeProcedure, "warhammer", WarhammeradvaddProcedure::executeProcedure);

	@Test
	void fiftyStaminaBuysEachTitanAdvancement() {
		// Each buyer starts with exactly the price of 50 stamina, and must end holding the
		// advancement with 0 left.
		ADVADD.forEach((name, procedure) -> {
			ServerPlayerEntity player = player("Buyer" + name, 6000);
			ScreensTest.vars(player).stamina = 50;
			procedure.accept(at(player));
			assertTrue(holds(player, name), name);
			assertEquals(0, ScreensTest.vars(player).stamina, name);
		});
	}

	/**
	 * Five summon procedures, keyed like TITANS so each can be matched with the class it must
	 * spawn.
	 */
	static final Map<String, Consumer<Map<String, Object>>> SPAWN = Map.of("armored", ArmoredspawnProcedure::executeProcedure, "attack",
			AttackspawnProcedure::executeProcedure, "beast", BeastspawnProcedure::executeProcedure, "female", FemaltespawnProcedure::executeProcedure,
			"jaw", JawspawnProcedure::executeProcedure);
	static final Map<String, Class<? extends Entity>> TITANS = Map.of("armored", ArmoredtitanEntity.CustomEntity.class, "attack",
			AttacktitanEntity.CustomEntity.class, "beast", BeasttitanEntity.CustomEntity.class, "female", FemaletitanEntity.CustomEntity.class, "jaw",
			JawtitanEntity.CustomEntity.class);

	@Test
	void aPlayerHoldingATitanSummonsItForTwentyTranstamina() {
		// x grows by 100 before each player, so the summoners stand at 7100 to 7500 and their
		// search boxes never overlap.
		double x = 7000;
		for (String name : SPAWN.keySet()) {
			ServerPlayerEntity player = player("Summoner" + name, x += 100);
			grant(player, name);
			ScreensTest.vars(player).transtamina = 20;
			SPAWN.get(name).accept(at(player));
			List<? extends Entity> titans = near(player, TITANS.get(name));
			assertEquals(1, titans.size(), name);
			// The titan must appear at the player's block position.
			assertEquals(player.func_233580_cy_(), titans.get(0).func_233580_cy_(), name);
			assertEquals(0, ScreensTest.vars(player).transtamina, name);
			clear(player);
		}
	}

	@Test
	void withoutThePriceOrTheAdvancementNothingHappens_withoutAnEntityTheWarning() {
		ServerPlayerEntity poor = player("Poor", 7800);
		// 49 is one short of the price of 50, so there is no advancement and stamina is unchanged.
		ScreensTest.vars(poor).stamina = 49;
		ArmoredadvaddProcedure.executeProcedure(at(poor));
		assertFalse(holds(poor, "armored"));
		assertEquals(49, ScreensTest.vars(poor).stamina);
		grant(poor, "armored");
		// poor now holds the advancement but has 19 transtamina; unheld has 20 but no advancement.
		// Neither may summon.
		ScreensTest.vars(poor).transtamina = 19;
		ArmoredspawnProcedure.executeProcedure(at(poor));
		ServerPlayerEntity unheld = player("Unheld", 7900);
		ScreensTest.vars(unheld).transtamina = 20;
		ArmoredspawnProcedure.executeProcedure(at(unheld));
		assertEquals(19, ScreensTest.vars(poor).transtamina);
		assertEquals(20, ScreensTest.vars(unheld).transtamina);
		assertTrue(near(poor, Entity.class).stream().allMatch(e -> e == poor));
		assertTrue(near(unheld, Entity.class).stream().allMatch(e -> e == unheld));
		// With an empty map, the only output collected by TitansTest.warnings must be this one
		// message.
		assertEquals(List.of("Failed to load dependency entity for procedure Armoredspawn!"),
				TitansTest.warnings(() -> ArmoredspawnProcedure.executeProcedure(new HashMap<>())));
	}

	@Test
	void aBladeItemBecomesAStoredBladeUpToEight_andAirKillsWhatSpawns() {
		ServerPlayerEntity player = player("Bladesman", 8000);
		// Two blade items at index 3; one call must give 2 items → 1 and blades 0 → 1.
		player.field_71071_by.field_70462_a.set(3, new ItemStack(BladeItem.block, 2));
		AddbladesProcedure.executeProcedure(at(player));
		assertEquals(1, ScreensTest.vars(player).blades);
		assertEquals(1, player.field_71071_by.field_70462_a.get(3).func_190916_E());
		// At 8 stored blades the call must take nothing, leaving the single blade item in the
		// inventory.
		ScreensTest.vars(player).blades = 8;
		AddbladesProcedure.executeProcedure(at(player));
		assertEquals(8, ScreensTest.vars(player).blades);
		assertEquals(1, player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == BladeItem.block).mapToInt(ItemStack::func_190916_E).sum());
		Entity airship = AirshipEntity.entity.func_200721_a(player.field_70170_p);
		player.field_70170_p.func_217376_c(airship);
		// Called directly on an airship added to the world, the procedure must remove it.
		AirOnInitialEntitySpawnProcedure.executeProcedure(Map.of("entity", airship));
		assertFalse(airship.func_70089_S());
	}
}
