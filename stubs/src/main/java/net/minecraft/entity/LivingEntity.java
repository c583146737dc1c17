// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_184618_aE;
	public float field_184619_aG;
	public float field_191988_bg;
	public float field_70702_br;
	public float field_70721_aZ;
	public float field_70747_aH = 0.02F;
	public float field_70759_as;
	public float field_70761_aq;
	private final Map<IAttribute, ModifiableAttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private float aiMoveSpeed;
	private int arrowCount;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private Hand activeHand;
	private int activeItemStackUseCount;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (map != null)
			map.getValues().forEach((attribute, value) -> attributes.put(attribute, new ModifiableAttributeInstance(value)));
		func_110147_ax();
		health = func_110138_aP();
	}

	/** 1.14: registers the attributes the entity has; subclasses set their base values. */
	protected void func_110147_ax() {
		for (Attribute attribute : new Attribute[]{Attributes.field_233818_a_, Attributes.field_233820_c_, Attributes.field_233821_d_,
				Attributes.field_233826_i_})
			registerAttribute(attribute);
	}

	protected void registerAttribute(Attribute attribute) {
		attributes.putIfAbsent(attribute, new ModifiableAttributeInstance(attribute.func_111110_b()));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public double func_233637_b_(Attribute attribute) {
		IAttributeInstance instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.func_111126_e();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public boolean func_70631_g_() {
		return false;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public DamageSource func_189748_bU() {
		return lastDamageSource;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Damage comes straight off health, with none of Minecraft's armor, effects, knockback or
		// hurt cooldown, so two hits in one tick both count.
		if (field_70170_p.field_72995_K || !func_70089_S() || health <= 0)
			return false;
		lastDamageSource = source;
		health = Math.max(0, health - amount);
		if (health <= 0) {
			SoundEvent death = func_184615_bR();
			if (death != null)
				func_184185_a(death, func_70599_aP(), 1);
			func_70645_a(source);
		} else {
			SoundEvent hurt = func_184601_bQ(source);
			if (hurt != null)
				func_184185_a(hurt, func_70599_aP(), 1);
		}
		return true;
	}

	/** Dies: drops its items and leaves the world. */
	public void func_70645_a(DamageSource source) {
		func_213333_a(source, 0, true);
		// The entity is removed at once, where Minecraft keeps it for the death animation and
		// removes it some ticks later.
		func_70106_y();
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && activeItemStack.func_190926_b()) {
			activeItemStack = stack;
			activeHand = hand;
			activeItemStackUseCount = stack.func_77973_b().func_77626_a(stack);
		}
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	/** Releases the item in use, as letting go of the use key does. */
	public void func_184597_cx() {
		if (!activeItemStack.func_190926_b())
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, activeItemStackUseCount);
		activeItemStack = ItemStack.field_190927_a;
		activeHand = null;
	}

	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	public final int func_85035_bI() {
		return arrowCount;
	}

	public final void func_85034_r(int count) {
		arrowCount = count;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (func_184187_bx() == null)
			func_213352_e(new Vector3d(field_70702_br, 0, field_191988_bg));
		for (Entity passenger : func_184188_bt())
			func_184232_k(passenger);
	}

	/** Moves by the input relative to where it faces, with gravity and friction. */
	public void func_213352_e(Vector3d input) {
		float speed = field_70122_E ? func_70689_ay() : field_70747_aH;
		double length = input.func_72433_c();
		Vector3d motion = func_213322_ci();
		if (length > 1.0E-7) {
			Vector3d scaled = (length > 1 ? input.func_72432_b() : input).func_216372_d(speed, speed, speed);
			float sin = (float) Math.sin(field_70177_z * Math.PI / 180), cos = (float) Math.cos(field_70177_z * Math.PI / 180);
			motion = motion.func_72441_c(scaled.field_72450_a * cos - scaled.field_72449_c * sin, scaled.field_72448_b,
					scaled.field_72449_c * cos + scaled.field_72450_a * sin);
		}
		func_213315_a(MoverType.SELF, motion);
		// Ground friction is fixed at 0.546, the value Minecraft gets for ordinary blocks (0.6 ×
		// 0.91); ice and other slippery blocks are not told apart here.
		float friction = field_70122_E ? 0.546F : 0.91F;
		func_213293_j(motion.field_72450_a * friction, field_70122_E ? 0 : (motion.field_72448_b - 0.08) * 0.98, motion.field_72449_c * friction);
		field_184618_aE = field_70721_aZ; // the limbs swing with the walk
		double dx = func_226277_ct_() - field_70169_q, dz = func_226281_cx_() - field_70166_s;
		field_70721_aZ += (Math.min(1.0F, MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F) - field_70721_aZ) * 0.4F;
		field_184619_aG += field_70721_aZ;
	}
}
