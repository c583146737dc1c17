/*
 * Handles the ability-2 key. It pulls the world, coordinates and entity from the dependency map,
 * then tests a server player against up to six resource locations and triggers every power whose
 * check passes, not only the first. The founding and female branches need only field_71068_ca of
 * at least 1. The armored, colossal, beast and warhammer branches also need the transformed flag
 * from the player-variables capability. The armored branch hands its explosion, and for survival
 * players the switch back to survival, to anonymous Forge event-bus listeners that fire on a later
 * server tick and then unregister themselves.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModVariables;
import net.mcreator.attackontitan.block.HardenedTitanSkinBlock;
import net.mcreator.attackontitan.item.BeasttitanabilityItem;
import net.mcreator.attackontitan.item.FoundingtitanpowerItem;
import net.mcreator.attackontitan.item.WarhammerabilityItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Ability2OnKeyPressedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked in turn. A key mapped to null returns without a warning; only
		// a key that is absent is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency world for procedure Ability2OnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency x for procedure Ability2OnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency y for procedure Ability2OnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency z for procedure Ability2OnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure Ability2OnKeyPressed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is widened, while any other
		// boxed type, such as Float, fails the Double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players count as level 0 and never pass. This test runs once, before any branch
		// calls func_82242_a(-1). A player who matches several resource locations therefore runs
		// every matching branch in one press, even if the level falls below 1 part way through.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 1) {
			// Every branch requires a ServerPlayerEntity in a ServerWorld, so other entities get
			// nothing from this procedure despite the instanceof checks inside.
			if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) {
				// The location is resolved through the server's field_71133_b, and func_192105_a
				// on the returned progress decides whether the branch runs.
				if (((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("attack_on_titan_:foundingtitanadv"))).func_192105_a()) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_82242_a(-1);
					if (entity instanceof LivingEntity) {
						if (!entity.field_70170_p.func_201670_d()) {
							FoundingtitanpowerItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1.0f, 5.0, 5);
						}
					}
				}
			}
			if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) {
				if (((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("attack_on_titan_:femaletitanadv"))).func_192105_a()) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_82242_a(-1);
					// encase the player in hardened titan skin
					world.func_180501_a(new BlockPos(x, y - 1, z), HardenedTitanSkinBlock.block.func_176223_P(), 3);
					// Ten blocks are placed in all: one under the feet, four walls at feet height,
					// four at head height and a cap at y + 2. BlockPos floors the doubles, so x =
					// 10.7 puts the east wall at 11.
					world.func_180501_a(new BlockPos(x - 1, y, z), HardenedTitanSkinBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x + 1, y, z), HardenedTitanSkinBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y, z + 1), HardenedTitanSkinBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y, z - 1), HardenedTitanSkinBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x - 1, y + 1, z), HardenedTitanSkinBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x + 1, y + 1, z), HardenedTitanSkinBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y + 1, z + 1), HardenedTitanSkinBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y + 1, z - 1), HardenedTitanSkinBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y + 2, z), HardenedTitanSkinBlock.block.func_176223_P(), 3);
				}
			}
			// The last four branches are reached only while transformed is true. When the
			// capability is absent, the flag comes from a fresh default PlayerVariables.
			if ((entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AttackOnTitanModVariables.PlayerVariables())).transformed) {
				if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) {
					if (((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("attack_on_titan_:armoredtitanadv"))).func_192105_a()) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_82242_a(-1);
						// The body runs exactly once, since index0 only ever takes the value 0.
						for (int index0 = 0; index0 < 1; index0++) {
							if (new Object() {
								// On the server the mode is read from the player's field_71134_c.
								// On a client it is looked up in the connection's
								// NetworkPlayerInfo by profile id, and a missing entry counts as
								// not matching.
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayerEntity) {
										return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
									} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
										NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
										return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
									}
									return false;
								}
							}.checkGamemode(entity)) {
								// survival players are put in creative for one tick around the explosion
								if (entity instanceof PlayerEntity)
									((PlayerEntity) entity).func_71033_a(GameType.CREATIVE);
								// Both listeners below start with waitTicks 1 and count only END
								// phases of the server tick. Each fires at the end of the first
								// server tick after it registers, so the explosion and the switch
								// back to survival land on the same tick.
								new Object() {
									private int ticks = 0;
									private float waitTicks;
									private IWorld world;

									public void start(IWorld world, int waitTicks) {
										this.waitTicks = waitTicks;
										MinecraftForge.EVENT_BUS.register(this);
										this.world = world;
									}

									@SubscribeEvent
									public void tick(TickEvent.ServerTickEvent event) {
										if (event.phase == TickEvent.Phase.END) {
											this.ticks += 1;
											// With waitTicks 1 this is true on the first END
											// phase, when ticks goes from 0 to 1.
											if (this.ticks >= this.waitTicks)
												run();
										}
									}

									private void run() {
										// A world that is not a World, or whose field_72995_K is
										// true, gets no explosion, but the listener still
										// unregisters. Otherwise the blast is centred on (int) x,
										// (int) y, (int) z, which truncates toward zero, so x =
										// -3.6 gives -3 rather than the -4 a BlockPos would use.
										if (!(this.world instanceof World) || (this.world instanceof World && ((World) this.world).field_72995_K)) {
											MinecraftForge.EVENT_BUS.unregister(this);
											return;
										}
										((World) this.world).func_217385_a(null, (int) x, (int) y, (int) z, 40,
												Explosion.Mode.BREAK);
										// Unregistering after the single run makes this a one-shot
										// delayed task; without it, the explosion would repeat
										// every tick.
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(world, 1);
								new Object() {
									private int ticks = 0;
									private float waitTicks;
									private IWorld world;

									public void start(IWorld world, int waitTicks) {
										this.waitTicks = waitTicks;
										MinecraftForge.EVENT_BUS.register(this);
										this.world = world;
									}

									@SubscribeEvent
									public void tick(TickEvent.ServerTickEvent event) {
										if (event.phase == TickEvent.Phase.END) {
											this.ticks += 1;
											if (this.ticks >= this.waitTicks)
												run();
										}
									}

									private void run() {
										// Survival is set unconditionally, whatever the player's
										// mode became during the intervening tick.
										if (entity instanceof PlayerEntity)
											((PlayerEntity) entity).func_71033_a(GameType.SURVIVAL);
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(world, 1);
							} else if (new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayerEntity) {
										return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
									} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
										NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
										return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
									}
									return false;
								}
							}.checkGamemode(entity)) {
								// This is the same one-shot explosion listener as in the survival
								// branch.
								new Object() {
									private int ticks = 0;
									private float waitTicks;
									private IWorld world;

									public void start(IWorld world, int waitTicks) {
										this.waitTicks = waitTicks;
										MinecraftForge.EVENT_BUS.register(this);
										this.world = world;
									}

									@SubscribeEvent
									public void tick(TickEvent.ServerTickEvent event) {
										if (event.phase == TickEvent.Phase.END) {
											this.ticks += 1;
											if (this.ticks >= this.waitTicks)
												run();
										}
									}

									private void run() {
										if (!(this.world instanceof World) || (this.world instanceof World && ((World) this.world).field_72995_K)) {
											MinecraftForge.EVENT_BUS.unregister(this);
											return;
										}
										((World) this.world).func_217385_a(null, (int) x, (int) y, (int) z, 40,
												Explosion.Mode.BREAK);
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(world, 1);
							}
						}
					}
				}
				// The colossal power spawns two particle bursts of 200 each at the x, y, z taken
				// from the dependencies, not at the entity's own position.
				if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) {
					if (((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("attack_on_titan_:colossaltitanadv"))).func_192105_a()) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_82242_a(-1);
						// Particles appear only when the dependency world is itself a ServerWorld;
						// the branch guard checked the entity's world, which is a separate
						// reference.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 200, 3, 3, 3, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 200, 3, 3, 3, 1);
					}
				}
				// The beast and warhammer branches differ only in which item's shoot is called and
				// in its arguments.
				if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) {
					if (((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("attack_on_titan_:beasttitanadv"))).func_192105_a()) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_82242_a(-1);
						if (entity instanceof LivingEntity) {
							if (!entity.field_70170_p.func_201670_d()) {
								BeasttitanabilityItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1.0f, 10.0, 5);
							}
						}
					}
				}
				if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) {
					if (((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("attack_on_titan_:warhammertitanadv"))).func_192105_a()) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_82242_a(-1);
						if (entity instanceof LivingEntity) {
							if (!entity.field_70170_p.func_201670_d()) {
								WarhammerabilityItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 4.0f, 5.0, 5);
							}
						}
					}
				}
			}
		}
	}

}
