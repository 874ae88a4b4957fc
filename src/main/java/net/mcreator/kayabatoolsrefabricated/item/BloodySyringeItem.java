/*
 * An item that, on each inventory tick while it sits in the selected slot, hands the world and the
 * holder's x, y and z to a procedure. ItemsTest shows that procedure spawning five particles per
 * tick, and none once another slot is selected.
 */
package net.mcreator.kayabatoolsrefabricated.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.kayabatoolsrefabricated.init.KayabatoolsrefabricatedModTabs;
import net.mcreator.kayabatoolsrefabricated.procedures.BloodySyringeItemInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class BloodySyringeItem extends class_1792 {
	public BloodySyringeItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(KayabatoolsrefabricatedModTabs.TAB_KAYABA_TOOLS_REFABRICATED).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * Runs the procedure at the holder only while this stack is in the selected slot.
	 */
	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// The base tick runs before the procedure, and selected comes from the caller, so no slot
		// check is made here.
		super.method_7888(itemstack, world, entity, slot, selected);
		if (selected)
			BloodySyringeItemInHandTickProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
	}
}
