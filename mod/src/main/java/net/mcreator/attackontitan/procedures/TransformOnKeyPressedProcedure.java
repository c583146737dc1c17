/*
 * Handles a transform key press: reads world, coordinates and entity from a dependency map, then
 * either warns a low-stamina player or strikes ten visual lightning bolts. Seven branches follow,
 * one per titan advancement id; each needs a server player who has completed that advancement and
 * still has at least 20 transformation stamina. A branch summons its titan, makes the player ride
 * the nearest one within two blocks of the coordinates, and deducts 20 stamina with a sync.
 * Branches run in fixed order and each re-reads stamina, so earlier deductions gate later ones.
 */
package net.mcreator.attackontitan.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.mcreator.attackontitan.AttackOnTitanModVariables;
import net.mcreator.attackontitan.entity.ArmoredtitanEntity;
import net.mcreator.attackontitan.entity.AttacktitanEntity;
import net.mcreator.attackontitan.entity.BeasttitanEntity;
import net.mcreator.attackontitan.entity.CarttitanEntity;
import net.mcreator.attackontitan.entity.ColossaltitanexpEntity;
import net.mcreator.attackontitan.entity.FemaletitanEntity;
import net.mcreator.attackontitan.entity.JawtitanEntity;
import net.mcreator.attackontitan.entity.WarhammertitanEntity;
import net.mcreator.attackontitan.particle.SteamParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds only the static entry point; all state lives in the entity's player-variables capability
 * and the world.
 */
public class TransformOnKeyPressedProcedure {

	/**
	 * Expects the keys world, x, y and z (each an Integer or a Double) and entity; anything else
	 * in the map is ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is present but mapped to null returns silently; only a missing key logs a
			// warning before returning.
			if (!dependencies.containsKey("world"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency world for procedure TransformOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency x for procedure TransformOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency y for procedure TransformOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency z for procedure TransformOnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AttackOnTitanMod.LOGGER.warn("Failed to load dependency entity for procedure TransformOnKeyPressed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double; any other non-null type fails the cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// A missing capability falls back to a fresh PlayerVariables, so the check reads that
		// object's default stamina instead of failing. This gate only chooses between the message
		// and the lightning; the titan branches below check stamina again on their own.
		if (entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AttackOnTitanModVariables.PlayerVariables()).transtamina < 20) {
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough stamina to transform!"), true);
			}
		} else if (entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AttackOnTitanModVariables.PlayerVariables()).transtamina >= 20) {
			// Visual-only lightning strikes at the transformation spot
			for (int index0 = 0; index0 < 10; index0++) {
				// Spawning is done only on a server world, so on a client this loop does nothing
				// ten times.
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					// The bolt is placed from the coordinates truncated to a block position, so x
					// = 10.7 puts it in block 10.
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
					_ent.func_233623_a_(true);
					((World) world).func_217376_c(_ent);
				}
			}
		}
		// The advancement test looks up the id on the server's advancement manager and asks the
		// player's progress whether it is done; both this test and the stamina test must pass.
		if ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("attack_on_titan_:colossaltitanadv")))
						.func_192105_a()
				&& entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AttackOnTitanModVariables.PlayerVariables()).transtamina >= 20) {
			// The anonymous helper reports whether the entity is in survival mode, reading the
			// server-side game mode for a server player and the client's player list entry
			// otherwise.
			if ((new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						// The client path looks the player up by profile id; no entry yields
						// false, and a non-player entity also yields false.
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				// Survival players are switched to creative for the duration of the explosion
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_71033_a(GameType.CREATIVE);
				}
				// The explosion has no source entity and uses power 10 with block-destroying mode,
				// centred on the truncated coordinates.
				if (world instanceof World && !((World) world).field_72995_K) {
					((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 10, Explosion.Mode.DESTROY);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_71033_a(GameType.SURVIVAL);
				}
			}
			// Runs after the survival block has already set the player back to survival, so a
			// survival player never also gets this smaller explosion; only a player already in
			// creative reaches it.
			if ((new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				// Creative players get a power 4 explosion in break mode instead of the power 10
				// one.
				if (world instanceof World && !((World) world).field_72995_K) {
					((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 4, Explosion.Mode.BREAK);
				}
			}
			// The command runs through the server's command manager from the entity's own command
			// source at permission level 4, so the tilde coordinates resolve to the entity's
			// position, not to x, y and z.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/summon attack_on_titan_:colossaltitanexp ~ ~ ~");
			}
			// Mount the nearest freshly summoned titan
			entity.func_184220_m((world.func_175647_a(ColossaltitanexpEntity.CustomEntity.class, new AxisAlignedBB(x - 2, y - 2, z - 2, x + 2, y + 2, z + 2), null))
					.stream().sorted(new Object() {
						// Builds a comparator on squared distance to the given point, so the
						// sorted stream puts the closest entity first; an empty search box yields
						// null from orElse.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null));
			// Sends 50 steam particles spread by 3.0 on each axis with speed 1 around the
			// coordinates; on a non-server world nothing is shown.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(SteamParticle.particle, x, y, z, 50, 3.0, 3.0, 3.0, 1);
			}
			{
				// The new value is read through the same fallback as the checks, then written only
				// if the capability is actually present, followed by a sync.
				double _setval = entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AttackOnTitanModVariables.PlayerVariables()).transtamina - 20;
				// Because each later branch re-reads this stored value, a player with 40 stamina
				// and two completed advancements gets both titans, ending at 0.
				entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.transtamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same structure as the colossal branch without the explosions or particles: summon, ride
		// the nearest match, deduct 20.
		if ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("attack_on_titan_:attacktitanadv")))
						.func_192105_a()
				&& entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AttackOnTitanModVariables.PlayerVariables()).transtamina >= 20) {
			// Spawned through a command, so a world without a server reference skips the summon
			// while the ride and deduction below still run.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"summon attack_on_titan_:attacktitan ~ ~ ~");
			}
			// The search box spans 2 blocks either way on each axis, e.g. x = 100 covers 98 to
			// 102, and only entities of this titan's class are considered.
			entity.func_184220_m((world.func_175647_a(AttacktitanEntity.CustomEntity.class, new AxisAlignedBB(x - 2, y - 2, z - 2, x + 2, y + 2, z + 2), null))
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null));
			{
				double _setval = entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AttackOnTitanModVariables.PlayerVariables()).transtamina - 20;
				entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.transtamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same summon, ride and deduct sequence, keyed to the armored titan advancement.
		if ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("attack_on_titan_:armoredtitanadv")))
						.func_192105_a()
				&& entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AttackOnTitanModVariables.PlayerVariables()).transtamina >= 20) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"summon attack_on_titan_:armoredtitan ~ ~ ~");
			}
			entity.func_184220_m((world.func_175647_a(ArmoredtitanEntity.CustomEntity.class, new AxisAlignedBB(x - 2, y - 2, z - 2, x + 2, y + 2, z + 2), null))
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null));
			{
				double _setval = entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AttackOnTitanModVariables.PlayerVariables()).transtamina - 20;
				entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.transtamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same summon, ride and deduct sequence, keyed to the beast titan advancement.
		if ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("attack_on_titan_:beasttitanadv")))
						.func_192105_a()
				&& entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AttackOnTitanModVariables.PlayerVariables()).transtamina >= 20) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"summon attack_on_titan_:beasttitan ~ ~ ~");
			}
			entity.func_184220_m((world.func_175647_a(BeasttitanEntity.CustomEntity.class, new AxisAlignedBB(x - 2, y - 2, z - 2, x + 2, y + 2, z + 2), null))
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null));
			{
				double _setval = entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AttackOnTitanModVariables.PlayerVariables()).transtamina - 20;
				entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.transtamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Unlike the other branches, the cart titan is constructed and added directly instead of
		// through a command.
		if ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("attack_on_titan_:carttitanadv"))).func_192105_a()
				&& entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AttackOnTitanModVariables.PlayerVariables()).transtamina >= 20) {
			// Spawning happens only on a server world; elsewhere the ride search below finds
			// whatever cart titan is already nearby.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new CarttitanEntity.CustomEntity(CarttitanEntity.entity, (World) world);
				// Placed exactly at x, y and z with a random yaw from 0 to 360 degrees and zero
				// pitch.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// Mobs are initialised with the local difficulty at their position and the
				// mob-summoned spawn reason before being added, matching what a summon would do.
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				}
				// Adding the entity before the search below is what lets the ride step find it.
				world.func_217376_c(entityToSpawn);
			}
			// Picks the closest cart titan to x, y and z within the 2-block box, which may be an
			// older one if several are present.
			entity.func_184220_m((world.func_175647_a(CarttitanEntity.CustomEntity.class, new AxisAlignedBB(x - 2, y - 2, z - 2, x + 2, y + 2, z + 2), null))
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null));
			{
				double _setval = entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AttackOnTitanModVariables.PlayerVariables()).transtamina - 20;
				entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.transtamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same summon, ride and deduct sequence, keyed to the female titan advancement.
		if ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("attack_on_titan_:femaletitanadv")))
						.func_192105_a()
				&& entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AttackOnTitanModVariables.PlayerVariables()).transtamina >= 20) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"summon attack_on_titan_:femaletitan ~ ~ ~");
			}
			entity.func_184220_m((world.func_175647_a(FemaletitanEntity.CustomEntity.class, new AxisAlignedBB(x - 2, y - 2, z - 2, x + 2, y + 2, z + 2), null))
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null));
			{
				double _setval = entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AttackOnTitanModVariables.PlayerVariables()).transtamina - 20;
				entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.transtamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same summon, ride and deduct sequence, keyed to the jaw titan advancement.
		if ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("attack_on_titan_:jawtitanadv")))
						.func_192105_a()
				&& entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AttackOnTitanModVariables.PlayerVariables()).transtamina >= 20) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"summon attack_on_titan_:jawtitan ~ ~ ~");
			}
			entity.func_184220_m((world.func_175647_a(JawtitanEntity.CustomEntity.class, new AxisAlignedBB(x - 2, y - 2, z - 2, x + 2, y + 2, z + 2), null))
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null));
			{
				double _setval = entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AttackOnTitanModVariables.PlayerVariables()).transtamina - 20;
				entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.transtamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Last branch in the order, so it runs only if stamina is still at least 20 after every
		// earlier branch that matched.
		if ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("attack_on_titan_:warhammertitanadv")))
						.func_192105_a()
				&& entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AttackOnTitanModVariables.PlayerVariables()).transtamina >= 20) {
			// Summons the war hammer titan at the entity's position with the same elevated command
			// source.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"summon attack_on_titan_:warhammertitan ~ ~ ~");
			}
			entity.func_184220_m((world.func_175647_a(WarhammertitanEntity.CustomEntity.class, new AxisAlignedBB(x - 2, y - 2, z - 2, x + 2, y + 2, z + 2), null))
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null));
			{
				// This deduction is the last write to stamina in the method; the sync inside the
				// capability call pushes the final value.
				double _setval = entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AttackOnTitanModVariables.PlayerVariables()).transtamina - 20;
				entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.transtamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
