// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Each tick, moves the arrow in sub-steps of at most 0.25 blocks. It damages the first living
 * entity whose box holds a step's point, or stops inside a solid block, then applies drag and
 * gravity.
 */
public abstract class AbstractArrowEntity extends ProjectileEntity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockback;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	/** Sets the motion along the direction, at the velocity, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d direction = new Vector3d(x, y, z).func_72432_b().func_72441_c(field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
				field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, field_70146_Z.nextGaussian() * 0.0075 * inaccuracy);
		func_213317_d(direction.func_216372_d(velocity, velocity, velocity));
	}

	/** Flies along its motion, with gravity, until it hits a living thing or reaches a solid block. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / 0.25));
		List<Entity> entities = field_70170_p.getEntities();
		for (int i = 0; i < steps && !field_70254_i && func_70089_S(); i++) {
			double x = func_226277_ct_() + motion.field_72450_a / steps, y = func_226278_cu_() + motion.field_72448_b / steps,
					z = func_226281_cx_() + motion.field_72449_c / steps;
			LivingEntity target = (LivingEntity) entities.stream().filter(e -> e instanceof LivingEntity && e != func_234616_v_()
					&& boxOf(e).func_197744_e(x, y, z)).findFirst().orElse(null);
			if (target != null) {
				if (target.func_70097_a(new DamageSource("arrow", this, false), (float) Math.ceil(motion.func_72433_c() * damage))) {
					if (knockback > 0) {
						Vector3d push = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c).func_72432_b();
						target.func_213317_d(target.func_213322_ci().func_72441_c(push.field_72450_a * knockback * 0.6, 0, push.field_72449_c * knockback * 0.6));
					}
					target.func_85034_r(target.func_85035_bI() + 1);
					func_184548_a(target);
				}
				// The arrow is removed even when the target refuses the damage, unlike Minecraft,
				// which bounces such an arrow back.
				func_70106_y();
			} else if (field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_185913_b()) {
				field_70254_i = true;
				func_213317_d(Vector3d.field_186680_a);
			} else {
				func_70107_b(x, y, z);
			}
		}
		if (!field_70254_i)
			func_213317_d(motion.func_216372_d(0.99, 0.99, 0.99).func_72441_c(0, -0.05, 0));
	}

	private static AxisAlignedBB boxOf(Entity entity) {
		double half = entity.func_213311_cf() / 2;
		return new AxisAlignedBB(entity.func_226277_ct_() - half, entity.func_226278_cu_(), entity.func_226281_cx_() - half, entity.func_226277_ct_() + half,
				entity.func_226278_cu_() + entity.func_213302_cg(), entity.func_226281_cx_() + half);
	}

	public boolean func_174816_l() {
		return field_70254_i;
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	/**
	 * The critical flag is dropped in this stub, unlike Minecraft, which stores it and adds bonus
	 * damage.
	 */
	public void func_70243_d(boolean critical) {
	}

	public static enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;
	}
}
