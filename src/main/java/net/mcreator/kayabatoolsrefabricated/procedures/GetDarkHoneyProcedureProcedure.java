/*
 * Collects dark honey. Holding class_1802.field_8428 while clicking a class_2246.field_20422 or
 * class_2246.field_20421 whose honey_level is 5 makes a player lose one of that item, resets the
 * block's honey_level to 0 and gives one DARK_HONEY. The constructor's UseBlockCallback listener
 * sends each click whose hand equals player.method_6058() to execute and always returns
 * class_1269.field_5811.
 */
package net.mcreator.kayabatoolsrefabricated.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.kayabatoolsrefabricated.init.KayabatoolsrefabricatedModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2758;

public class GetDarkHoneyProcedureProcedure {
	public GetDarkHoneyProcedureProcedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			if (hand != player.method_6058()) {
				return class_1269.field_5811;
			}
			execute(world, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
			return class_1269.field_5811;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Because && binds tighter than ||, each half separately needs the held item, its block
		// and level 5; the two halves differ only in the block checked. A block with no integer
		// honey_level yields -1, which never equals 5.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8428
				&& world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_20422
				&& (class_2246.field_20422.method_9595().method_11663("honey_level") instanceof class_2758 _getip2
						? world.method_8320(class_2338.method_49637(x, y, z)).method_11654(_getip2)
						: -1) == 5
				|| (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8428
						&& world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_20421
						&& (class_2246.field_20421.method_9595().method_11663("honey_level") instanceof class_2758 _getip5
								? world.method_8320(class_2338.method_49637(x, y, z)).method_11654(_getip5)
								: -1) == 5) {
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(class_1802.field_8428);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			// wert is the target level. The write runs only when the block's honey_level allows 0,
			// so a level 5 block becomes level 0 and keeps its other properties.
			int wert = 0;
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = world.method_8320(_bp);
				if (_bs.method_26204().method_9595().method_11663("honey_level") instanceof class_2758 _integerProp43 && _integerProp43.method_11898().contains(wert))
					world.method_8652(_bp, _bs.method_11657(_integerProp43, wert), 3);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(KayabatoolsrefabricatedModItems.DARK_HONEY);
				// method_7939 fixes the count at 1. The item is added after the level reset.
				_setstack.method_7939(1);
				_player.method_31548().method_7394(_setstack);
			}
		}
	}
}
