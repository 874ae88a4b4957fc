/*
 * Releases a captured warden at a clicked point. A player has up to one CAPTURED_WARDEN removed
 * and gets one WARDEN_CAPTURING_TOOL. Then, in a class_3218 world, a class_7260 is spawned one
 * block above the point, followed by particles and the entity.warden.sonic_boom sound. The spawn
 * does not depend on the entity being a player.
 */
package net.mcreator.kayabatoolsrefabricated.procedures;

import net.mcreator.kayabatoolsrefabricated.init.KayabatoolsrefabricatedModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_7260;
import net.minecraft.class_7923;

public class CapturedWardenRightclickedOnBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(KayabatoolsrefabricatedModItems.CAPTURED_WARDEN);
			// method_29280 matches stacks by item only, so any CAPTURED_WARDEN stack qualifies,
			// and the count 1 caps the removal. The tool below is added whether or not anything
			// was removed.
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(KayabatoolsrefabricatedModItems.WARDEN_CAPTURING_TOOL);
			_setstack.method_7939(1);
			_player.method_31548().method_7394(_setstack);
		}
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new class_7260(class_1299.field_38095, _level);
			// y + 1 lifts the spawn one block above the clicked point. The rotations and the
			// velocity are all set to zero.
			entityToSpawn.method_5808(x, (y + 1), z, 0, 0);
			entityToSpawn.method_5636(0);
			entityToSpawn.method_5847(0);
			entityToSpawn.method_18800(0, 0, 0);
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_38908, x, y, z, 10, 0.5, 2, 0.5, 0.5);
		if (world instanceof class_1937 _level) {
			// On the side where method_8608() is false, the sound is sent through method_8396. On
			// the other side it is played locally with method_8486, so both sides produce a sound.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.warden.sonic_boom")), class_3419.field_15250, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.warden.sonic_boom")), class_3419.field_15250, 1, 1, false);
			}
		}
	}
}
