/*
 * Spawns five BLOODY_EYE particles at the point, spread 1, 2, 1 at speed 2, but only in a
 * class_3218 world.
 */
package net.mcreator.kayabatoolsrefabricated.procedures;

import net.mcreator.kayabatoolsrefabricated.init.KayabatoolsrefabricatedModParticleTypes;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class BloodySyringeItemInHandTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_14199(KayabatoolsrefabricatedModParticleTypes.BLOODY_EYE, x, y, z, 5, 1, 2, 1, 2);
	}
}
