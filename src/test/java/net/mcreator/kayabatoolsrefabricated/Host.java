package net.mcreator.kayabatoolsrefabricated;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.server.MinecraftServer;

/**
 * Loads the mod once through its entry points, as the launcher does, and sets up the host's
 * world and player for the tests.
 */
final class Host {
	static {
		try {
			Launcher.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static class_3218 world() {
		return new class_3218(new MinecraftServer());
	}

	/**
	 * A player at (0.5, 64, 0.5) holding the given stack in the selected hotbar slot.
	 */
	static class_3222 player(class_3218 world, class_1792 item, int count) {
		class_3222 player = new class_3222(world);
		player.method_5808(0.5, 64, 0.5, 0, 0);
		if (item != null)
			player.method_31548().method_5447(0, new class_1799(item, count));
		world.method_8649(player);
		return player;
	}

	static class_3965 hit(class_2338 pos) {
		return new class_3965(null, class_2350.field_11036, pos, false);
	}

	static int count(class_3222 player, class_1792 item) {
		int count = 0;
		for (int i = 0; i < player.method_31548().method_5439(); i++)
			if (player.method_31548().method_5438(i).method_7909() == item)
				count += player.method_31548().method_5438(i).method_7947();
		return count;
	}

	static List<String> sounds(class_1937 world) {
		return world.sounds.stream().map(sound -> sound.method_14833().toString()).toList();
	}

	static List<String> commands(class_1297 entity) {
		return entity.method_5682().method_3734().executed.stream().map(executed -> executed.command()).toList();
	}
}
