/*
 * Defines a second zombie-based mob, titan22, built the same way as the titan11 element but with
 * its own size, spawn weight, attributes, texture and taller model. The constructor puts the
 * element on the mod event bus, and initElements builds the static entity type. init,
 * registerModels, the spawn egg supplier and the packet constructor all read that field
 * afterwards. CustomEntity keeps the zombie's goals and adds wandering, looking, swimming,
 * leaping, panicking and two retaliation goals. It also refuses arrow damage and one other source,
 * and on initial spawn passes its position and world to the shared spawn procedure. ModelTitanb
 * supplies the cubes the renderer draws.
 */
package net.mcreator.attackontitan.entity;

import java.util.HashMap;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.procedures.TitanOnInitialEntitySpawnProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@AttackOnTitanModElements.ModElement.Tag
public class Titan22Entity extends AttackOnTitanModElements.ModElement {
	/**
	 * Null until initElements assigns it, and each reader below takes the value present when it
	 * runs, so any read before that point sees null.
	 */
	public static EntityType entity = null;
	public Titan22Entity(AttackOnTitanModElements instance) {
		super(instance, 20);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
	// Client spawns go through the custom client factory, which is the packet constructor. The two
	// floats here are 2 and 3.8, against titan11's 1 and 5.2, and the type and the egg share the
	// registry name titan22.
	entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(2f, 3.8f).func_206830_a("titan22").setRegistryName("titan22");
	// The suppliers put off reading the static field until the registry evaluates them, which has
	// to happen after the assignment above.
	elements.entities.add(() -> entity);
	elements.items
			.add(() -> new SpawnEggItem(entity, -13108, -3355648, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("titan22"));
}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Adds weight 120 with groups of 1 to 3 to every registered biome's creature list.
			// That is below titan11's 200, so where both are candidates this one is picked less
			// often.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 120, 1, 3));
		}
		// Uses the same ground placement rule as titan11: the leaves-ignoring heightmap plus the
		// MobEntity::func_223315_a check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Shadow size 0.5, with the texture textures/titanbb.png under the attackontitan
			// namespace applied to every instance.
			return new MobRenderer(renderManager, new ModelTitanb(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("attackontitan:textures/titanbb.png");
				}
			};
		});
	}
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the static type, so the client also needs initElements
			// to have run first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set to 20, against 7 in titan11, and nothing else shown here touches it.
			field_70728_aV = 20;
			func_94061_f(false);
		}
		@Override
		protected void func_184651_r() {
			// Super keeps the zombie's goals, and the added ones follow lower-number-first
			// priority within each selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1D));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			// A second HurtByTargetGoal, built with func_220794_a given this class, sits at
			// priority 7 in the same selector as the plain one at 6.
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One stack of Items.field_151078_bh is added on top of the zombie's drops, whatever
			// the looting level.
			this.func_199701_a_(new ItemStack(Items.field_151078_bh, 1));
		}

		/**
		 * Returns the sound this mob makes while it's alive.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Locations without a namespace resolve to minecraft, so this and the death sound
			// below give the vanilla generic hurt and death sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrow-type sources and DamageSource.field_180137_b return false before super is
			// called, so only other damage reaches the zombie logic.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);

			// Casting truncates toward zero, so -0.5 and 0.5 both become 0 and two neighbouring
			// blocks report the same coordinate.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			{
				// Inputs are passed by string key, and these keys have to match the ones the
				// procedure reads.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				TitanOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}

			// The super result is returned as is; the procedure is never handed retval.
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Attributes still present after super are set to 2, 0.3, 60 and 6, and the null
			// checks skip any that the lookup does not find.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}


	/**
	 * Has the same four-part layout as ModelTitan, but both size fields are set to 128 instead of
	 * 64 and the boxes are much longer.
	 */
	public static class ModelTitanb extends EntityModel {
		private final RendererModel legs;
		private final RendererModel bone;
		private final RendererModel bone2;
		private final RendererModel arms;

		public ModelTitanb() {
			field_78090_t = 128;
			field_78089_u = 128;

			legs = new RendererModel(this);
			legs.func_78793_a(0.0F, 10.0F, 0.0F);
			// Each leg box is 40 units tall, spanning y -26 to 14 relative to a pivot at y 10,
			// against 14 units in titan11.
			legs.field_78804_l.add(new ModelBox(legs, 22, 22, -8.0F, -26.0F, -2.0F, 6, 40, 5, 0.0F, false));
			legs.field_78804_l.add(new ModelBox(legs, 0, 0, 0.0F, -26.0F, -2.0F, 6, 40, 5, 0.0F, false));

			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, -5.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 44, 26, -5.0F, -39.0F, -3.0F, 8, 9, 7, 0.0F, false));

			bone2 = new RendererModel(this);
			bone2.func_78793_a(0.0F, -5.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 39, 0, -8.0F, -30.0F, -2.0F, 14, 21, 5, 0.0F, false));

			arms = new RendererModel(this);
			arms.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two arm boxes differ in height, 26 and 28 units, so starting from y -59 they end
			// at -33 and -31.
			arms.field_78804_l.add(new ModelBox(arms, 0, 45, 6.0F, -59.0F, -2.0F, 5, 26, 4, 0.0F, false));
			arms.field_78804_l.add(new ModelBox(arms, 44, 44, -13.0F, -59.0F, -2.0F, 5, 28, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws the four parts in a fixed order at scale f5, and a new part must be added here
			// to appear.
			legs.func_78785_a(f5);
			bone.func_78785_a(f5);
			bone2.func_78785_a(f5);
			arms.func_78785_a(f5);
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);

		}
		/**
		 * Writes x, y and z into three fields of the given part.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
