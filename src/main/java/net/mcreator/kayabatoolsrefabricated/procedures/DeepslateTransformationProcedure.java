/*
 * Converts a clicked class_2246.field_29223 block into REINFORCEBLE_CRACKED_DEEPSLATE while
 * class_1802.field_38746 is held, then shows 500 particles, plays block.deepslate_tiles.place and
 * removes one held item from a player. The constructor registers a UseBlockCallback listener that
 * passes each click whose hand equals player.method_6058() to execute. The listener always answers
 * class_1269.field_5811, so other handlers still see the click.
 */
package net.mcreator.kayabatoolsrefabricated.procedures;

import java.util.Map;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.kayabatoolsrefabricated.init.KayabatoolsrefabricatedModBlocks;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class DeepslateTransformationProcedure {
	public DeepslateTransformationProcedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			if (hand != player.method_6058()) {
				return class_1269.field_5811;
			}
			// The integer block coordinates become doubles here, and execute turns them back into
			// a class_2338.
			execute(world, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
			return class_1269.field_5811;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_38746 && world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_29223) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = KayabatoolsrefabricatedModBlocks.REINFORCEBLE_CRACKED_DEEPSLATE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			// carry over every property the new block shares with the old one
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				// Properties are looked up by name. If the new block lacks a property, the lookup
				// gives null and the property is skipped. If the new property rejects the old
				// value, it throws, the exception is swallowed and the default value stays.
				class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (property != null && _bs.method_11654(property) != null)
					try {
						_bs = (class_2680) _bs.method_11657(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 on method_8652 both updates the neighbours and sends the change to clients.
			world.method_8652(_bp, _bs, 3);
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11205, x, y, z, 500, 0.75, 0.75, 0.75, 1);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.deepslate_tiles.place")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.deepslate_tiles.place")), class_3419.field_15254, 1, 1, false);
				}
			}
			if (entity instanceof class_1657 _player) {
				// The item is removed only after the block has changed. It matches by item type,
				// and at most one is removed.
				class_1799 _stktoremove = new class_1799(class_1802.field_38746);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		}
	}
}
