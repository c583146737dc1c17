/*
 * Defines a projectile entity type with no matching item, plus a shoot helper that launches it
 * from a living entity and plays a sound. The constructor registers the renderer's model handler,
 * and initElements queues only the entity type. The projectile calls func_70106_y on itself once
 * field_70254_i is true. Unlike the item-backed projectiles, it does not implement IRendersAsItem.
 */
package net.mcreator.attackontitan.item;

import java.util.Random;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.entity.renderer.BeasttitanabilityRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AttackOnTitanModElements.ModElement.Tag
public class BeasttitanabilityItem extends AttackOnTitanModElements.ModElement {
	/**
	 * Built once at class load and shared by the constructors, the entity list and shoot.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletbeasttitanability").setRegistryName("entitybulletbeasttitanability");

	public BeasttitanabilityItem(AttackOnTitanModElements instance) {
		super(instance, 317);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BeasttitanabilityRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		/**
		 * The packet is ignored, and the type always comes from the static arrow field, which the
		 * custom client factory relies on.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Used by shoot to build the projectile from the firing entity.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		public void func_70071_h_() {
			// The inherited version runs first, then field_70254_i is checked on every call.
			super.func_70071_h_();
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Aims the projectile along func_70040_Z at speed power * 2 with 0 as the last argument.
	 * Damage and knockback are applied before func_217376_c adds it to the world. The pitch is 1 /
	 * (r * 0.5 + 1) + power / 2, with r from random.nextFloat(). For example, r = 0 and power = 2
	 * gives 1 + 1 = 2.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Looked up by id in ForgeRegistries.SOUND_EVENTS, played at the shooter's position with
		// volume 1.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
