/*
 * Constructs one instance of each of the seven procedure classes when load() is called.
 */
package net.mcreator.kayabatoolsrefabricated.init;

import net.mcreator.kayabatoolsrefabricated.procedures.BloodySyringeGetProcedure;
import net.mcreator.kayabatoolsrefabricated.procedures.BloodySyringeItemInHandTickProcedure;
import net.mcreator.kayabatoolsrefabricated.procedures.CapturedWardenRightclickedOnBlockProcedure;
import net.mcreator.kayabatoolsrefabricated.procedures.DeepslateTransformationProcedure;
import net.mcreator.kayabatoolsrefabricated.procedures.DevilSwordRightclickedProcedure;
import net.mcreator.kayabatoolsrefabricated.procedures.GetDarkHoneyProcedureProcedure;
import net.mcreator.kayabatoolsrefabricated.procedures.WardenCapturingToolRightclickedProcedure;

public class KayabatoolsrefabricatedModProcedures {
	public static void load() {
		// The new objects are not stored, so only what each constructor does at creation takes
		// effect. A second call to load() constructs all seven again.
		new DevilSwordRightclickedProcedure();
		new BloodySyringeGetProcedure();
		new DeepslateTransformationProcedure();
		new WardenCapturingToolRightclickedProcedure();
		new BloodySyringeItemInHandTickProcedure();
		new CapturedWardenRightclickedOnBlockProcedure();
		new GetDarkHoneyProcedureProcedure();
	}
}
