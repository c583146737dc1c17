/*
 * Tests the mod's items on one server started by ModLoader.load. The tests cover what the launcher
 * prints, the creative tabs, every armour piece in the mod's namespace, the ODM helmet's head
 * model, the gun and the parachute. Players come from server.addPlayer and stay on the shared
 * server, so gunner spaces each one along x by the current player count. fire picks out the
 * bullets that a single use created and checks that there is one sound for each. item reads the
 * Forge item registry under the mod's namespace.
 */
package net.mcreator.attackontitan;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.attackontitan.entity.Puretitan7mEntity;
import net.mcreator.attackontitan.item.GunItem;
import net.mcreator.attackontitan.item.OdmmItem;
import net.mcreator.attackontitan.item.ParachuteItem;
import net.mcreator.attackontitan.item.WingsoffreedmItem;
import net.mcreator.attackontitan.itemgroup.AttackontitanItemGroup;
import net.mcreator.attackontitan.itemgroup.FlaregunsItemGroup;
import net.mcreator.attackontitan.itemgroup.MilitaryItemGroup;
import net.mcreator.attackontitan.itemgroup.OdmgeaItemGroup;
import net.mcreator.attackontitan.itemgroup.TitansItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() {
		ModLoader.load();
		server = ServerLifecycleHooks.getCurrentServer();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("attack_on_titan_", name));
	}

	@Test
	void theLauncherLoadsTheModAndPrintsWhatItRegistered() throws Exception {
		// System.out is swapped to capture the launcher's output and restored in finally even if
		// main throws, so later tests print normally.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("Loaded net.mcreator.attackontitan.AttackOnTitanMod"));
		// The printed check matches substrings, so a short name such as gun would also pass if
		// only a longer name containing it were printed.
		for (String name : new String[]{"wingsoffreedm", "gun", "parachute", "garrisonclothes_chestplate", "garrisonvest_chestplate", "mp_chestplate",
				"m_pvest_chestplate", "scoutsvest_chestplate", "scoutsclothes_boots", "odmm_helmet"}) {
			assertNotNull(item(name), name);
			assertTrue(printed.toString().contains(name), name);
		}
		assertSame(item("gun"), GunItem.block);
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("attack_on_titan_", "entitybulletgun")));
	}

	@Test
	void everyCreativeTabShowsTheWingsOfFreedom() {
		// The order of tabs here must match the order of expected labels below.
		ItemGroup[] tabs = {AttackontitanItemGroup.tab, FlaregunsItemGroup.tab, MilitaryItemGroup.tab, OdmgeaItemGroup.tab, TitansItemGroup.tab};
		List<String> labels = new ArrayList<>();
		for (ItemGroup tab : tabs) {
			labels.add(tab.func_200300_c());
			// The stack from func_78016_d of every tab must hold the wings-of-freedom item.
			assertSame(WingsoffreedmItem.block, tab.func_78016_d().func_77973_b());
		}
		assertEquals(List.of("tabattackontitan", "tabflareguns", "tabmilitary", "tabodmgea", "tabtitans"), labels);
		assertSame(AttackontitanItemGroup.tab, GunItem.block.func_77640_w());
	}

	@Test
	void eachClothesAndArmourPieceEquipsWithItsTextureDurabilityAndProtection() {
		ServerPlayerEntity player = server.addPlayer("Armourer");
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Armour from other namespaces is skipped, so only the mod's own pieces are counted.
			if (!(item instanceof ArmorItem) || !item.getRegistryName().func_110624_b().equals("attack_on_titan_"))
				continue;
			ArmorItem armor = (ArmorItem) item;
			EquipmentSlotType slot = armor.func_185083_B_();
			ItemStack stack = new ItemStack(armor);
			player.func_184201_a(slot, stack);
			assertSame(stack, player.func_184582_a(slot));
			assertTrue(armor.getArmorTexture(stack, player, slot, null).startsWith("attack_on_titan_:textures/"), item.getRegistryName().toString());
			// Durability and protection must equal the armour material's values for the item's own
			// slot.
			assertEquals(armor.func_200880_d().func_200896_a(slot), armor.func_77612_l());
			assertEquals(armor.func_200880_d().func_200902_b(slot), armor.func_200881_e());
			pieces++;
		}
		// Exactly 9 armour items in the namespace pass the filter; adding or removing one changes
		// this count.
		assertEquals(9, pieces);
		assertEquals("attack_on_titan_:textures/models/armor/scoutssetdone__-_copy_layer_2.png",
				item("scoutsclothes_leggings").getArmorTexture(ItemStack.field_190927_a, player, EquipmentSlotType.LEGS, null));
		// 11 * 25 is 275 for the helmet.
		assertEquals(11 * 25, item("odmm_helmet").func_77612_l());
		// Ticks the player once with the last piece equipped; the test fails if that tick throws.
		player.func_70071_h_();
	}

	@Test
	void theOdmGearHelmetPutsItsModelInTheHead() {
		ServerPlayerEntity player = server.addPlayer("Scout");
		BipedModel<?> standard = new BipedModel<>(0);
		BipedModel<?> model = OdmmItem.helmet.getArmorModel(player, new ItemStack(OdmmItem.helmet), EquipmentSlotType.HEAD, standard);
		// The helmet must return a model whose head part is a different object from the default
		// model's.
		assertNotSame(standard.field_78116_c, model.field_78116_c);
		List<double[]> vertices = IVertexBuilder.newList();
		model.field_78116_c.func_228308_a_(new MatrixStack(), IVertexBuilder.recording(vertices), 0, 0);
		// Rendering that head part records 7 * 8 = 56 vertices.
		assertEquals(7 * 8, vertices.size());
	}

	static ServerPlayerEntity gunner(String name, GameType mode, int gunpowder) {
		ServerPlayerEntity player = server.addPlayer(name);
		// x is 1500.5 plus 20 per player online, e.g. 1560.5 with three players, which keeps each
		// gunner's area apart.
		player.func_70107_b(1500.5 + 20 * server.getPlayers().size(), 0, 0.5);
		player.func_71033_a(mode);
		player.field_70125_A = 90;
		player.field_71071_by.field_70462_a.set(0, new ItemStack(GunItem.block));
		// Slot 5 is filled only for a positive count, so a count of 0 leaves the inventory without
		// gunpowder.
		if (gunpowder > 0)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151016_H, gunpowder));
		return player;
	}

	static List<GunItem.ArrowCustomEntity> fire(ServerPlayerEntity player) {
		// Sounds and bullets are recorded before firing so that only the new ones are counted.
		int sounds = player.field_70170_p.playedSounds.size();
		List<GunItem.ArrowCustomEntity> before = bullets(player);
		GunItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		List<GunItem.ArrowCustomEntity> fired = bullets(player);
		// Removing the earlier bullets leaves only those created by this use.
		fired.removeAll(before);
		// Each new bullet must come with exactly one new sound.
		assertEquals(fired.size(), player.field_70170_p.playedSounds.size() - sounds);
		return fired;
	}

	static List<GunItem.ArrowCustomEntity> bullets(ServerPlayerEntity player) {
		List<GunItem.ArrowCustomEntity> found = new ArrayList<>();
		player.field_70170_p.getEntities().forEach(e -> {
			if (e instanceof GunItem.ArrowCustomEntity)
				found.add((GunItem.ArrowCustomEntity) e);
		});
		return found;
	}

	@Test
	void theGunFiresABulletUsingGunpowderAndDurabilityThatHitsTheFirstLivingThingInItsWay() {
		ServerPlayerEntity player = gunner("Gunner", GameType.SURVIVAL, 3);
		player.field_70125_A = 0;
		LivingEntity titan = (LivingEntity) Puretitan7mEntity.entity.func_200721_a(player.field_70170_p);
		// The titan stands 4.5 blocks along z from the gunner, and the second player at 9.5 stands
		// behind it on the same line.
		titan.func_70107_b(player.func_226277_ct_(), 0, 4.5);
		player.field_70170_p.func_217376_c(titan);
		ServerPlayerEntity behind = server.addPlayer("Behind");
		behind.func_70107_b(player.func_226277_ct_(), 0, 9.5);
		List<GunItem.ArrowCustomEntity> fired = fire(player);
		assertEquals(1, fired.size());
		assertEquals(new ResourceLocation("attack_on_titan_:gunshot"), player.field_70170_p.playedSounds.get(player.field_70170_p.playedSounds.size() - 1)
				.getRegistryName());
		assertEquals(5, fired.get(0).func_70242_d());
		// One of the 3 gunpowder is used, leaving 2, and the gun takes 1 damage.
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_77952_i());
		// The expected damage is the ceiling of 5 times the value from func_72433_c, e.g. 3.1
		// gives 15.5 and then 16.
		double damage = Math.ceil(fired.get(0).func_213322_ci().func_72433_c() * 5);
		server.tick();
		assertFalse(fired.get(0).func_70089_S(), "the bullet is gone once it hits");
		// The titan starts at 40 and loses exactly that damage.
		assertEquals(40 - damage, titan.func_110143_aJ());
		assertEquals(0, titan.func_85035_bI(), "the bullet stays in nothing");
		// The player behind keeps all 20, so the bullet stops at the first living thing it hits.
		assertEquals(20, behind.func_110143_aJ());
	}

	@Test
	void inCreativeTheGunUsesNothing_withoutGunpowderItDoesNotFire() {
		ServerPlayerEntity creative = gunner("CreativeGunner", GameType.CREATIVE, 3);
		assertEquals(1, fire(creative).size());
		// In creative mode, both the gunpowder count and the gun's damage stay unchanged.
		assertEquals(3, creative.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(0, creative.field_71071_by.field_70462_a.get(0).func_77952_i());
		GunItem.ArrowCustomEntity bullet = bullets(creative).get(0);
		// Ticks at most 5 times, stopping as soon as the bullet is gone.
		for (int i = 0; i < 5 && bullet.func_70089_S(); i++)
			server.tick();
		assertFalse(bullet.func_70089_S(), "the bullet is gone once in the ground");
		ServerPlayerEntity empty = gunner("EmptyGunner", GameType.SURVIVAL, 0);
		// With no gunpowder nothing is fired and the gun takes no damage.
		assertEquals(0, fire(empty).size());
		assertEquals(0, empty.field_71071_by.field_70462_a.get(0).func_77952_i());
	}

	@Test
	void theParachuteSaysHowToUseItAndSlowsAFallWhileHeld() {
		List<ITextComponent> tooltip = new ArrayList<>();
		ParachuteItem.block.func_77624_a(new ItemStack(ParachuteItem.block), null, tooltip, null);
		assertEquals("Hold in hand to glide", tooltip.get(tooltip.size() - 1).getString());
		ServerPlayerEntity glider = server.addPlayer("Glider");
		ServerPlayerEntity faller = server.addPlayer("Faller");
		// The glider holds the parachute in slot 0, which is selected; the faller holds it in slot
		// 1, which is not.
		glider.field_71071_by.field_70462_a.set(0, new ItemStack(ParachuteItem.block));
		faller.field_71071_by.field_70462_a.set(1, new ItemStack(ParachuteItem.block));
		for (ServerPlayerEntity player : List.of(glider, faller)) {
			// Both start at y 80 moving down at 1 per tick, so only the held parachute explains
			// any difference after three ticks.
			player.func_70107_b(player.func_226277_ct_(), 80, player.func_226281_cx_());
			player.func_213293_j(0, -1, 0);
		}
		for (int i = 0; i < 3; i++) {
			glider.func_70071_h_();
			faller.func_70071_h_();
		}
		// A tolerance of 0.1 allows for changes made during the tick after the cap of -0.15 is
		// applied.
		assertEquals(-0.15, glider.func_213322_ci().field_72448_b, 0.1);
		assertTrue(faller.func_213322_ci().field_72448_b < -1, "not held in the selected slot, it does nothing");
		// After three ticks the glider must be more than one block above the faller.
		assertTrue(glider.func_226278_cu_() > faller.func_226278_cu_() + 1);
	}

	@Test
	void theParachuteHitsWithTheMainHandModifiers() {
		Item parachute = ParachuteItem.block;
		List<Double> damage = new ArrayList<>(), speed = new ArrayList<>();
		for (AttributeModifier modifier : parachute.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_))
			damage.add(modifier.func_111164_d());
		for (AttributeModifier modifier : parachute.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_))
			speed.add(modifier.func_111164_d());
		// The main hand carries exactly one damage modifier of 2.0 and one speed modifier of -3.0.
		assertEquals(List.of(2.0), damage);
		assertEquals(List.of(-3.0), speed);
		// The off hand carries no modifiers at all.
		assertTrue(parachute.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}
}
