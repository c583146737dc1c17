/*
 * Defines one monster entity type and its registration hooks. A static builder produces the type,
 * and the constructor subscribes attribute and renderer handlers on the mod event bus.
 * initElements offers the type to the shared elements list through a supplier. CustomEntity is the
 * mob, built from the registered type or from a spawn packet on the client.
 */
package net.mcreator.attackontitan.entity;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.entity.renderer.Puretitan15mRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@AttackOnTitanModElements.ModElement.Tag
public class Puretitan15mEntity extends AttackOnTitanModElements.ModElement {
	/**
	 * Runs at class load. Apart from the floats 6 and 15, the name, the renderer and the number,
	 * this builder matches the other titan files. The client factory targets the packet
	 * constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<Puretitan15mEntity.CustomEntity>func_220322_a(Puretitan15mEntity.CustomEntity::new,
			EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(Puretitan15mEntity.CustomEntity::new).func_220321_a(6f, 15f)).func_206830_a("puretitan15m").setRegistryName("puretitan15m");

	public Puretitan15mEntity(AttackOnTitanModElements instance) {
		super(instance, 613);
		// Instances are subscribed so their non-static @SubscribeEvent methods fire. Without the
		// attribute handler, this type would be left with no attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Puretitan15mRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The static field is read when the supplier is called, not at this point.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Copies the MobEntity helper's base map and overrides six attributes with the same
			// values as every entity file here. It then builds the map and puts it under this
			// type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 2.3000000000000003);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 40);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1.8D);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1.5);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's data goes unused; the static type is always passed.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Done after super so these settings replace what MonsterEntity's constructor set.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet has the client construct the mob through the custom client
			// factory, which is the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
