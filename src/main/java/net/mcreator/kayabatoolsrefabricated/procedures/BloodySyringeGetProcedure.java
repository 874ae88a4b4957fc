/*
 * Turns a held syringe into a bloody syringe when it is used. The UseItemCallback listener
 * registered in the constructor hands the world and player to execute, which checks the held item,
 * deals damage and then runs four server commands in a fixed order. The listener never changes the
 * use result, so execute works only through side effects. Each construction registers one more
 * listener.
 */
package net.mcreator.kayabatoolsrefabricated.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.kayabatoolsrefabricated.init.KayabatoolsrefabricatedModItems;
import net.minecraft.class_1271;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class BloodySyringeGetProcedure {
	public BloodySyringeGetProcedure() {
		// Registered on construction. execute runs only when the event's hand equals
		// player.method_6058(). Every use is answered with method_22430, so other hands go on.
		UseItemCallback.EVENT.register((player, world, hand) -> {
			if (hand != player.method_6058()) {
				return class_1271.method_22430(player.method_5998(hand));
			}
			execute(world, player);
			return class_1271.method_22430(player.method_5998(hand));
		});
	}

	/**
	 * A null entity does nothing. Otherwise execute acts only when the checked item is SYRINGE.
	 * That item comes from method_6047 for a class_1309 and is class_1799.field_8037 for any other
	 * entity, so an entity that is not a class_1309 never passes.
	 */
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == KayabatoolsrefabricatedModItems.SYRINGE) {
			// The damage of 15 is applied through method_5643, using a class_1282 built from the
			// class_8111.field_42352 entry of the world's class_7924.field_42534 registry. This
			// call has no side guard, so it runs even where the commands below are skipped.
			entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42352)), 15);
			// Each command runs from a class_2168 made from the entity's own values, with level 4
			// and the entity as executor, so @s names the user. In effect give, the numbers are
			// the seconds and the amplifier, and true hides the particles.
			if (!entity.method_37908().method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _level ? _level : null, 4,
						entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
						"execute run effect give @s minecraft:slowness 10 5 true");
			if (!entity.method_37908().method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _level ? _level : null, 4,
						entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
						"execute run effect give @s minecraft:darkness 10 10 true");
			// All four commands share the same method_8608/method_5682 guard, so either all of
			// them run or none does. Clearing one syringe and then giving one bloody syringe swaps
			// a single item; for example, 3 syringes become 2 syringes and 1 bloody syringe.
			if (!entity.method_37908().method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _level ? _level : null, 4,
						entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
						"execute run clear @s kayabatoolsrefabricated:syringe 1");
			if (!entity.method_37908().method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _level ? _level : null, 4,
						entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
						"execute run give @s kayabatoolsrefabricated:bloody_syringe 1");
		}
	}
}
