/*
 * Defines a projectile entity type with no item of its own, and registers the renderer's model
 * handler. initElements queues only the entity type. Its ArrowCustomEntity calls func_70106_y on
 * itself once field_70254_i becomes true, and sends spawn packets through Forge's NetworkHooks.
 */
package net.mcreator.attackontitan.item;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.entity.renderer.BoulderRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@AttackOnTitanModElements.ModElement.Tag
public class BoulderItem extends AttackOnTitanModElements.ModElement {
	/**
	 * Built once when the class loads, and shared by both constructors and the entity list.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletboulder").setRegistryName("entitybulletboulder");

	public BoulderItem(AttackOnTitanModElements instance) {
		super(instance, 302);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BoulderRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		/**
		 * The packet is unused. The type is always taken from the static arrow field, as the
		 * custom client factory expects.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is used so clients can build the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns the field_190927_a constant rather than a real stack.
			return ItemStack.field_190927_a;
		}

		@Override
		public void func_70071_h_() {
			// Calls the inherited version first, then checks field_70254_i on every call.
			super.func_70071_h_();
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
}
