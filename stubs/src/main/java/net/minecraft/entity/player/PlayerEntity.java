// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public static final EntityType<?> TYPE = new EntityType<>(null, null, 0.6F, 1.8F).setRegistryName("minecraft:player");
	public int field_71068_ca;
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public Container field_71070_bA = field_71069_bz;
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final GameProfile profile;
	/** What the player has been shown in the chat or above the hotbar. */
	public final List<ITextComponent> messages = new ArrayList<>();

	public PlayerEntity(World world, GameProfile profile) {
		super(TYPE, world);
		this.profile = profile;
	}

	public GameProfile func_146103_bH() {
		return profile;
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		// Stores the message instead of sending it and ignores actionBar, so chat and hotbar
		// messages land in the same list.
		messages.add(message);
	}

	public void func_71033_a(GameType gameType) {
		field_71075_bZ.field_75098_d = gameType == GameType.CREATIVE;
	}

	public void func_82242_a(int levels) {
		field_71068_ca = Math.max(0, field_71068_ca + levels);
	}

	/** Right-clicks an entity with the given hand. */
	public ActionResultType func_190775_a(Entity entity, Hand hand) {
		return entity.func_184230_a(this, hand);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	/** Ticks what the player carries, then the player. */
	@Override
	public void func_70071_h_() {
		// The offhand stack is never ticked and armor gets only the armor tick, whereas the game's
		// inventory tick also gives offhand and armor stacks the per-item inventory tick.
		for (int i = 0; i < field_71071_by.field_70462_a.size(); i++) {
			ItemStack stack = field_71071_by.field_70462_a.get(i);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, i, i == field_71071_by.field_70461_c);
		}
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		super.func_70071_h_();
	}

	public static GameProfile profile(String name) {
		return new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name);
	}
}
