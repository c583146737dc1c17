/*
 * Defines a head armor piece whose look comes from a custom box model instead of the standard
 * armor layers. initElements builds one armor material and queues a factory for a HEAD-slot
 * ArmorItem named "odmm_helmet", which Forge later injects into the matching holder field. When
 * the item is worn, getArmorModel builds a fresh Modelodmamongus, takes its Head part and plugs it
 * into a new BipedModel, drawn with the single texture from getArmorTexture. The nested model has
 * no animation and keeps no state, since it is rebuilt on every call.
 */
package net.mcreator.attackontitan.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AttackOnTitanModElements.ModElement.Tag
public class OdmmItem extends AttackOnTitanModElements.ModElement {

	/**
	 * Forge fills this field with the item registered under this name after the item registry
	 * event; code that reads it earlier sees null.
	 */
	@ObjectHolder("attack_on_titan_:odmm_helmet")
	public static final Item helmet = null;

	@ObjectHolder("attack_on_titan_:odmm_chestplate")
	public static final Item body = null;

	@ObjectHolder("attack_on_titan_:odmm_leggings")
	public static final Item legs = null;

	@ObjectHolder("attack_on_titan_:odmm_boots")
	public static final Item boots = null;

	public OdmmItem(AttackOnTitanModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call and captured by the factory lambda
		// below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: slot.func_188454_b() is the armor slot index (feet 0, legs
				// 1, chest 2, head 3), picking a base that is multiplied by 25, so the helmet gets
				// 11 × 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by the same index, so the helmet gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches only an empty stack, so no item can repair this
				// armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name, kept to the client by @OnlyIn; getArmorTexture below gives the
				// texture path directly.
				return "odmm";
			}

			// Zero toughness and, below, zero knockback resistance.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Added as a supplier, so the item object is built only when the supplier is called, not
		// here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A fresh biped per call, so no pose carries over between wearers.
				BipedModel armorModel = new BipedModel(1.0F);
				// Only Head is taken from the custom model; its child cube_r1 comes along because
				// children render with their parent.
				armorModel.field_78116_c = new Modelodmamongus().Head;
				// Pose flags are copied so the head follows the wearer: crouching and child from
				// the entity, sitting from the default model the renderer passed in.
				armorModel.field_228270_o_ = livingEntity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = livingEntity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same texture for every slot and layer; the texture offsets in Modelodmamongus
				// are read against a 128×128 sheet.
				return "attack_on_titan_:textures/odmamongus.png";
			}
		}.setRegistryName("odmm_helmet"));
	}

	/**
	 * Box model whose Head part holds three small boxes and a tilted child with four long boxes;
	 * only Head is drawn.
	 */
	public static class Modelodmamongus extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;

		public Modelodmamongus() {
			// Texture sheet size in pixels; every texture offset below is a UV corner on this
			// sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// Pivot at the origin, so the box coordinates below are measured from the head's own
			// pivot once it is swapped into a biped.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each call picks a UV corner and then adds a box: origin x, y, z, sizes along x, y,
			// z, no inflation, not mirrored.
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, 10.0F, 2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(6, 3).func_228303_a_(-3.0F, 9.0F, 3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 3).func_228303_a_(1.0F, 9.0F, 3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child, cube_r1 inherits Head's transform and is drawn whenever Head is.
			Head.func_78792_a(cube_r1);
			// A tilt about x of -0.2182 rad (about -12.5°) applies to all four boxes below, each
			// 15 units long along z.
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(52, 106).func_228303_a_(5.0F, 8.0F, -4.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r1.func_78784_a(23, 25).func_228303_a_(-7.0F, 8.0F, -4.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(4.0F, 10.0F, -4.0F, 4.0F, 5.0F, 15.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 20).func_228303_a_(-8.0F, 10.0F, -4.0F, 4.0F, 5.0F, 15.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the parts keep their constructor angles whatever the entity does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// static model, no animation
		}

		/**
		 * Draws only Head and its child; the colour and alpha arguments are not passed on, so the
		 * part is drawn untinted.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the rotations about x, y and z in radians, replacing any earlier angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
