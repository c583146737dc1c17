/*
 * Registers a durable held item named "parachute" that adds a one-line tooltip and runs a tick
 * procedure while it is selected. initElements queues a factory for an anonymous subclass of
 * ItemToolCustom, which gives the tool behaviour: a flat mining speed, durability loss on use and
 * main-hand attack modifiers. On each inventory tick with the item selected, the holder is wrapped
 * in a map under "entity" and passed to ParachuteToolInHandTickProcedure.
 */
package net.mcreator.attackontitan.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.attackontitan.AttackOnTitanModElements;
import net.mcreator.attackontitan.itemgroup.AttackontitanItemGroup;
import net.mcreator.attackontitan.procedures.ParachuteToolInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AttackOnTitanModElements.ModElement.Tag
public class ParachuteItem extends AttackOnTitanModElements.ModElement {
	/**
	 * Forge injects the item registered as "parachute" here after registration; before that the
	 * field reads null.
	 */
	@ObjectHolder("attack_on_titan_:parachute")
	public static final Item block = null;

	public ParachuteItem(AttackOnTitanModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base item adds above this one.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Hold in hand to glide"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs only on ticks where the inventory reports this slot as
				// selected.
				if (selected) {
					// The single entry is collected into a mutable HashMap keyed "entity", which
					// is the argument form the procedure reads; the entity is whatever holds the
					// stack.
					ParachuteToolInHandTickProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			}
		}.setRegistryName("parachute"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 100 durability, listed in the mod's creative tab.
			super(new Item.Properties().func_200916_a(AttackontitanItemGroup.tab).func_200918_c(100));
		}

		/**
		 * Same speed for every block state, so no block mines faster with it.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each broken block costs 1 durability; if that breaks the stack, the holder plays the
			// main-hand break effect.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit costs 2 durability, so a fresh stack lasts 50 hits.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Extra modifiers apply only in the main hand; every other slot gets the default set.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// With a player's base of 1 damage and 4 attack speed, holding it gives 1 + 2 = 3
				// damage and 4 − 3 = 1 attack per second.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
