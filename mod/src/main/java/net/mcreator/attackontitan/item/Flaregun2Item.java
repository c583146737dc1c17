/*
 * Defines a ranged item in the flare-gun tab and a projectile entity type that renders as that
 * item. The constructor registers the renderer's model handler on the mod bus, and initElements
 * queues both for registration. The projectile calls func_70106_y on itself once field_70254_i
 * becomes true.
 */
package net.mcreator.attackontitan.item;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.entity.renderer.Flaregun2Renderer;
import net.mcreator.attackontitan.itemgroup.FlaregunsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@AttackOnTitanModElements.ModElement.Tag
public class Flaregun2Item extends AttackOnTitanModElements.ModElement {
	/**
	 * Filled by Forge after registration with the item named "flaregun2" by ItemRanged. It stays
	 * null before that, and func_184543_l reads it.
	 */
	@ObjectHolder("attack_on_titan_:flaregun2")
	public static final Item block = null;
	/**
	 * Built once at class load and shared by both constructors and the entity list. The custom
	 * client factory rebuilds the entity from spawn packets.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletflaregun2").setRegistryName("entitybulletflaregun2");

	public Flaregun2Item(AttackOnTitanModElements instance) {
		super(instance, 304);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Flaregun2Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(FlaregunsItemGroup.tab).func_200918_c(100));
			setRegistryName("flaregun2");
		}
	}

	/**
	 * The interface is client-only, so server builds load the class without IRendersAsItem.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is not read. The type always comes from the static arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns the field_190927_a constant instead of a stack made from block.
			return ItemStack.field_190927_a;
		}

		@Override
		public void func_70071_h_() {
			// The inherited version runs first, then field_70254_i is tested on every call.
			super.func_70071_h_();
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
}
