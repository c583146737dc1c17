// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public float field_70138_W = 0.6F;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public World field_70170_p;
	public float field_70177_z;
	public boolean field_70122_E;
	public float field_70143_R;
	public boolean field_70128_L;
	public float field_70140_Q;
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	private Vector3d motion = Vector3d.field_186680_a;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private boolean silent;
	private boolean sneaking;
	private int nextStepDistance = 1;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		capabilities.putAll(MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(Entity.class, this)).getCapabilities());
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type == null ? getClass().getSimpleName() : type.func_210760_d());
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public final double func_226277_ct_() {
		return field_70165_t;
	}

	public final double func_226278_cu_() {
		return field_70163_u;
	}

	public final double func_226281_cx_() {
		return field_70161_v;
	}

	/**
	 * Sets only the coordinates; Minecraft also moves the entity's bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_233576_c_(Vector3d pos) {
		func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		func_70101_b(yaw, pitch);
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	public final Vector3d func_70040_Z() {
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		float cosPitch = MathHelper.func_76134_b(pitch);
		return new Vector3d(MathHelper.func_76126_a(yaw) * cosPitch, -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * cosPitch);
	}

	public float func_213311_cf() {
		return type == null ? 0.6F : type.func_220333_h();
	}

	public float func_213302_cg() {
		return type == null ? 1.8F : type.func_220334_j();
	}

	public final float func_70047_e() {
		return func_213302_cg() * 0.85F;
	}

	public double func_70042_X() {
		return func_213302_cg() * 0.75D;
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void func_70071_h_() {
		// Only the previous position and angles are saved; Minecraft's tick also handles fire,
		// water, portals and falling.
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}

	/** Moves by the given offset; stops on the top of a solid block. */
	public void func_213315_a(MoverType type, Vector3d offset) {
		double x = field_70165_t + offset.field_72450_a, y = field_70163_u + offset.field_72448_b, z = field_70161_v + offset.field_72449_c;
		BlockPos below = new BlockPos(x, y - 1.0E-3, z);
		field_70122_E = false;
		// Only landing on the block below is checked; Minecraft collides with every block shape in
		// the path, walls and ceilings included, and steps up ledges.
		if (offset.field_72448_b <= 0 && field_70170_p.func_180495_p(below).func_185913_b()) {
			y = below.func_177956_o() + 1;
			field_70122_E = true;
			field_70143_R = 0;
			motion = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c);
		} else if (offset.field_72448_b < 0) {
			field_70143_R -= offset.field_72448_b;
		}
		double walked = Math.sqrt(offset.field_72450_a * offset.field_72450_a + offset.field_72449_c * offset.field_72449_c);
		func_70107_b(x, y, z);
		// The walked distance is added in full, where Minecraft adds 0.6 of it, so step sounds
		// come more often here.
		field_70140_Q += walked;
		if (field_70122_E && field_70140_Q > nextStepDistance) {
			nextStepDistance = (int) field_70140_Q + 1;
			BlockPos ground = func_233580_cy_().func_177977_b();
			func_180429_a(ground, field_70170_p.func_180495_p(ground));
		}
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, SoundCategory.NEUTRAL, volume, pitch);
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public List<Entity> func_184188_bt() {
		return new ArrayList<>(passengers);
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public boolean func_184220_m(Entity vehicle) {
		// Any other entity can be mounted here; Minecraft also refuses riding loops and vehicles
		// that cannot take the passenger.
		if (vehicle == null || vehicle == this)
			return false;
		func_184210_p();
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void func_184210_p() {
		if (ridingEntity != null) {
			ridingEntity.passengers.remove(this);
			ridingEntity = null;
		}
	}

	/** Keeps a passenger on its vehicle. */
	public void func_184232_k(Entity passenger) {
		passenger.func_70107_b(field_70165_t, field_70163_u + func_70042_X(), field_70161_v);
	}

	public boolean func_184222_aU() {
		return true;
	}

	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, field_70170_p, new Vector3d(field_70165_t, field_70163_u, field_70161_v));
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		// Empty stacks are dropped too and no pickup delay is set; Minecraft returns null for an
		// empty stack or on the client.
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public IPacket<?> func_213297_N() {
		// Gives null here, where each Minecraft entity builds its own spawn packet.
		return null;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
