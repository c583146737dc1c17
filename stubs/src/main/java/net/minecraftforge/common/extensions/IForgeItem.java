// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraftforge.common.extensions;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IForgeItem {
	default <A extends BipedModel<?>> A getArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlotType slot, A defaultModel) { return null; }
	default String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	default void onArmorTick(ItemStack itemStack, World world, PlayerEntity playerEntity) { }
}
