// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** The commands the mod sends: "summon <id> ~ ~ ~" and "kill @s". */
public class Commands {
	public int func_197059_a(CommandSource source, String command) {
		// Only summon and kill @s are understood, with extra summon words ignored; Minecraft
		// parses the full syntax and reports failures to the source.
		String[] words = (command.startsWith("/") ? command.substring(1) : command).trim().split("\\s+");
		if (words[0].equals("summon") && words.length >= 2) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(words[1]));
			if (type == null || !(source.func_197023_e() instanceof ServerWorld))
				return 0;
			Vector3d pos = source.func_197036_d();
			Entity entity = type.func_220331_a((ServerWorld) source.func_197023_e(), null, null, new BlockPos(pos.field_72450_a, pos.field_72448_b,
					pos.field_72449_c), SpawnReason.COMMAND, false, false);
			entity.func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
			return 1;
		}
		if (words[0].equals("kill") && words.length == 2 && words[1].equals("@s") && source.func_197022_f() != null) {
			source.func_197022_f().func_70106_y();
			return 1;
		}
		return 0;
	}
}
