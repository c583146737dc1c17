/*
 * Checks the mod's projectile entities against one running server that load starts before any
 * test. The checks cover their registry entries and renderers, the shoot methods of four items,
 * and the block procedure that a landing warhammer projectile runs. All tests share that server
 * and its world, so built blocks and live projectiles stay between tests. For that reason the
 * tests after the first each work at their own x and z (200, 300, 350, 400, 410). shooter adds and
 * places players, and block reads the world back by position.
 */
package net.mcreator.attackontitan;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.attackontitan.item.BeasttitanabilityItem;
import net.mcreator.attackontitan.item.FoundingtitanpowerItem;
import net.mcreator.attackontitan.item.PunchItem;
import net.mcreator.attackontitan.item.WarhammerabilityItem;
import net.mcreator.attackontitan.procedures.WarhammerabilityProjectileHitsBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

class ProjectilesTest {
	/**
	 * Set once in load and shared by every test in this class.
	 */
	static MinecraftServer server;

	/**
	 * Common signature of the four items' static shoot methods, so one test can map each entity
	 * type to a method reference and drive them all in one loop.
	 */
	interface Shoot {
		AbstractArrowEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback);
	}

	@BeforeAll
	static void load() {
		// Must run before any registry lookup or static item field is read; the server is fetched
		// only after it.
		ModLoader.load();
		server = ServerLifecycleHooks.getCurrentServer();
	}

	/**
	 * Adds a named player to the server, passes the coordinates to func_70107_b and stores yaw and
	 * pitch in the two rotation fields.
	 */
	static ServerPlayerEntity shooter(String name, double x, double y, double z, float yaw, float pitch) {
		ServerPlayerEntity player = server.addPlayer(name);
		player.func_70107_b(x, y, z);
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		return player;
	}

	/**
	 * Reads the block at an integer position in the world returned by func_241755_D_; callers
	 * compare it by identity with Blocks constants.
	 */
	static Block block(int x, int y, int z) {
		return server.func_241755_D_().func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	void eachProjectileIsRegisteredAndDrawnByItsRenderer() {
		// the custom renderers draw their model's boxes with their texture, the sprite ones their item
		Map<String, String> drawn = new TreeMap<>(Map.of("boulder", "boulder 1", "beasttitanability", "boulder 1", "foundingtitanpower",
				"puretitanretextured 11", "handle", "untitled2 2", "odm", "untitled2 2", "thunderspear", "titans 1", "thunderspears", "titans 1"));
		// Each value is either "item namespace:path", for a projectile drawn as one item, or
		// "texture count" for a model; the loop tells them apart by the "item" prefix.
		for (String sprite : List.of("armoredability", "flaregun", "flaregun2", "flaregun3", "warhammerability", "bfg", "gfg", "rfg", "cannonball",
				"punch"))
			drawn.put(sprite, "item attack_on_titan_:" + sprite);
		// The one sprite entry drawn with an item from the minecraft namespace instead of the
		// mod's item of the same name.
		drawn.put("gun", "item minecraft:coal_block");
		// renderedItems grows by one for each item draw, so comparing its size before and after a
		// render isolates what that renderer drew.
		List<ItemStack> items = Minecraft.func_71410_x().func_175599_af().renderedItems;
		drawn.forEach((name, what) -> {
			// Registry paths are "entitybullet" plus the key, e.g. boulder resolves to
			// attack_on_titan_:entitybulletboulder.
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("attack_on_titan_", "entitybullet" + name));
			Entity projectile = type.func_200721_a(Minecraft.func_71410_x().field_71441_e);
			// A fresh buffer for each projectile, so its vertices map holds only the render types
			// this renderer used.
			IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
			int before = items.size();
			RenderingRegistry.getRenderer(projectile).func_225623_a_(projectile, 0, 0, new MatrixStack(), buffers, 0);
			if (what.startsWith("item")) {
				assertEquals(before + 1, items.size(), name);
				// substring(5) strips the "item " prefix, e.g. "item attack_on_titan_:punch"
				// becomes "attack_on_titan_:punch".
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(what.substring(5))), items.get(before).func_77973_b(), name);
				assertNotNull(items.get(before).func_77973_b(), name);
			} else {
				// A model projectile must use exactly one render type, built from the first word,
				// e.g. "titans 1" gives textures/titans.png.
				RenderType texture = RenderType.func_228638_b_(new ResourceLocation("attack_on_titan_:textures/" + what.split(" ")[0] + ".png"));
				assertEquals(Set.of(texture), buffers.vertices.keySet(), name);
				// The vertex count must be the number times 8, e.g. "puretitanretextured 11" needs
				// 88. A model projectile must also draw no item.
				assertEquals(Integer.parseInt(what.split(" ")[1]) * 8, buffers.vertices.get(texture).size(), name);
				assertEquals(before, items.size(), name);
			}
		});
	}

	@Test
	void shootPutsAProjectileInTheWorldAlongTheShootersLookWithItsDamageAndKnockback() {
		// Keys are the items' own entity type fields, so each shot is checked against the type its
		// item declares.
		Map<EntityType<?>, Shoot> shooters = Map.of(PunchItem.arrow, PunchItem::shoot, BeasttitanabilityItem.arrow, BeasttitanabilityItem::shoot,
				FoundingtitanpowerItem.arrow, FoundingtitanpowerItem::shoot, WarhammerabilityItem.arrow, WarhammerabilityItem::shoot);
		ServerPlayerEntity player = shooter("Shifter", 200.5, 40, 200.5, 30, -20);
		World world = player.field_70170_p;
		Vector3d look = player.func_70040_Z();
		shooters.forEach((type, shoot) -> {
			// Power 4 must yield a motion of length 8 along the look vector, and damage 20 and
			// knockback 5 must be stored unchanged.
			AbstractArrowEntity projectile = shoot.shoot(world, player, new Random(), 4, 20, 5);
			assertTrue(world.getEntities().contains(projectile));
			assertSame(type, projectile.func_200600_R());
			assertSame(player, projectile.func_234616_v_());
			// The shot must start within 0.2 of the shooter's func_226278_cu_ plus func_70047_e.
			assertEquals(player.func_226278_cu_() + player.func_70047_e(), projectile.func_226278_cu_(), 0.2);
			Vector3d motion = projectile.func_213322_ci();
			assertEquals(8, motion.func_72433_c(), 1e-6);
			assertEquals(look.field_72450_a * 8, motion.field_72450_a, 1e-6);
			assertEquals(look.field_72448_b * 8, motion.field_72448_b, 1e-6);
			assertEquals(look.field_72449_c * 8, motion.field_72449_c, 1e-6);
			assertEquals(20, projectile.func_70242_d());
			assertEquals(5, projectile.getKnockback());
		});
	}

	@Test
	void aLandingWarhammerProjectileBuildsAQuartzPillarAndIsGone() {
		// Pitch 90 from y 6 is meant to let one tick carry the shot into the ground below.
		ServerPlayerEntity player = shooter("Warhammer", 300.5, 6, 300.5, 0, 90);
		AbstractArrowEntity projectile = WarhammerabilityItem.shoot(player.field_70170_p, player, new Random(), 4, 5, 5);
		// One tick must be enough for the shot to hit a block, run its procedure and be removed.
		server.tick();
		assertFalse(projectile.func_70089_S());
		assertFalse(player.field_70170_p.getEntities().contains(projectile));
		// After the first tick every y from 0 to 15 except y 1 holds field_196581_bI, while y 1
		// still holds field_150350_a. The column is only complete after a second tick.
		for (int y = 0; y < 16; y++)
			assertSame(y == 1 ? Blocks.field_150350_a : Blocks.field_196581_bI, block(300, y, 300), "y " + y);
		server.tick();
		for (int y = 0; y < 16; y++)
			assertSame(Blocks.field_196581_bI, block(300, y, 300), "y " + y);
		// The column stops at 16 blocks, so y 16 is left as field_150350_a.
		assertSame(Blocks.field_150350_a, block(300, 16, 300));
	}

	@Test
	void inFlightAProjectileStaysAndBuildsNothing_onceLandedAnyIsGone() {
		// Power 1 from x 350.5 must carry both shots exactly 2 blocks along x in the first tick,
		// to 352.5.
		ServerPlayerEntity player = shooter("Puncher", 350.5, 30, 350.5, -90, 0);
		AbstractArrowEntity punch = PunchItem.shoot(player.field_70170_p, player, new Random(), 1, 20, 5);
		AbstractArrowEntity hammer = WarhammerabilityItem.shoot(player.field_70170_p, player, new Random(), 1, 5, 5);
		server.tick();
		for (AbstractArrowEntity projectile : List.of(punch, hammer)) {
			assertTrue(projectile.func_70089_S());
			assertEquals(352.5, projectile.func_226277_ct_(), 0.01);
		}
		// Nothing below y 40 in the shots' column may change while they are airborne.
		for (int y = 0; y < 40; y++)
			assertSame(Blocks.field_150350_a, block(352, y, 350));
		// The loop is capped at 60 ticks, so a shot that never lands fails the assertion instead
		// of hanging. The hammer shot, fired the same way, must be gone by then too.
		for (int i = 0; i < 60 && punch.func_70089_S(); i++)
			server.tick();
		assertFalse(punch.func_70089_S(), "landed");
		assertFalse(hammer.func_70089_S(), "landed");
	}

	@Test
	void thePillarTakesWholeNumberPositions_withoutItsWorldOrAPositionItBuildsNothing() {
		World world = server.func_241755_D_();
		// Integer coordinates must work: base y 3 puts field_196581_bI at y 3 and at y 18, which
		// is 16 blocks.
		WarhammerabilityProjectileHitsBlockProcedure.executeProcedure(Map.of("world", world, "x", 400, "y", 3, "z", 400));
		assertSame(Blocks.field_196581_bI, block(400, 3, 400));
		assertSame(Blocks.field_196581_bI, block(400, 18, 400));
		// HashMap, because the null world put in below would be rejected by Map.of.
		Map<String, Object> noWorld = new HashMap<>(Map.of("x", 410.0, "y", 3.0, "z", 410.0));
		WarhammerabilityProjectileHitsBlockProcedure.executeProcedure(noWorld);
		noWorld.put("world", null);
		WarhammerabilityProjectileHitsBlockProcedure.executeProcedure(noWorld);
		// A world but no z must also build nothing.
		WarhammerabilityProjectileHitsBlockProcedure.executeProcedure(Map.of("world", world, "x", 410.0, "y", 3.0));
		// Two ticks, as the landing test needed, so that work deferred to a later tick would also
		// show.
		server.tick();
		server.tick();
		for (int y = 3; y < 19; y++)
			assertSame(Blocks.field_150350_a, block(410, y, 410));
	}
}
