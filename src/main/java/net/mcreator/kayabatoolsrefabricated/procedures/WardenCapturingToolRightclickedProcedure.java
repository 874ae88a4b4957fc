/*
 * Captures a nearby class_7260 into an item. When WARDEN_CAPTURING_TOOL is held and any class_7260
 * is within a 4 by 4 by 4 box centred on the point, a player loses one tool, the nearest
 * class_7260 is removed, entity.warden.sonic_charge plays, and a five-tick delay is queued that
 * then gives a captured_warden. Delays are kept in the static DELAYS list and run only through the
 * END_SERVER_TICK listener added in the constructor.
 */
package net.mcreator.kayabatoolsrefabricated.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.kayabatoolsrefabricated.init.KayabatoolsrefabricatedModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7260;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public class WardenCapturingToolRightclickedProcedure {
	// Delays still counting. The one tick listener drops each delay once it answers true.
	private static final List<Predicate<MinecraftServer>> DELAYS = new ArrayList<>();

	public WardenCapturingToolRightclickedProcedure() {
		// removeIf calls test on every delay once per server tick and drops the delays that return
		// true.
		ServerTickEvents.END_SERVER_TICK.register(server -> DELAYS.removeIf(delay -> delay.test(server)));
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The box extends 2 blocks each way from (x, y, z), and the e -> true filter accepts any
		// class_7260 inside it.
		if (!world.method_8390(class_7260.class, class_238.method_30048(new class_243(x, y, z), 4, 4, 4), e -> true).isEmpty() && (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
				.method_7909() == KayabatoolsrefabricatedModItems.WARDEN_CAPTURING_TOOL) {
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(KayabatoolsrefabricatedModItems.WARDEN_CAPTURING_TOOL);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			// Sorting by method_5649 distance puts the nearest entity first. The outer check has
			// already found the box non-empty, so findFirst has an entity. method_31472 runs only
			// when that entity's method_8608() is false.
			if (!world.method_8390(class_7260.class, class_238.method_30048(new class_243(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
				Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null).method_37908().method_8608())
				world.method_8390(class_7260.class, class_238.method_30048(new class_243(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
					Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null).method_31472();
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.warden.sonic_charge")), class_3419.field_15250, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.warden.sonic_charge")), class_3419.field_15250, 1, 1, false);
				}
			}
			// hand out the captured warden five server ticks later
			new Object() {
				// Every execute call creates its own object, so each delay counts its own ticks.
				// The lambda adds one on each server tick.
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					// Only a server ticks, and only there can the give run.
					if (world.method_8608())
						return;
					DELAYS.add(server -> {
						ticks++;
						// ticks equals 5 on exactly one tick, so the give runs once and the delay
						// is dropped.
						if (ticks == 5) {
							// @p is resolved from the command's position, which is the entity's
							// position five ticks after the click, not at the moment of the click.
							if (!entity.method_37908().method_8608() && entity.method_5682() != null)
								entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _level ? _level : null, 4,
										entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
										"give @p kayabatoolsrefabricated:captured_warden 1");
						}
						return ticks == 5;
					});
				}
			}.startDelay(world);
		}
	}
}
