/*
 * An item that adds itself to the mod's creative tab and, when used, runs its normal use and then
 * a procedure centred on the user, returning the normal result.
 */
package net.mcreator.kayabatoolsrefabricated.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.kayabatoolsrefabricated.init.KayabatoolsrefabricatedModTabs;
import net.mcreator.kayabatoolsrefabricated.procedures.WardenCapturingToolRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class WardenCapturingToolItem extends class_1792 {
	public WardenCapturingToolItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(KayabatoolsrefabricatedModTabs.TAB_KAYABA_TOOLS_REFABRICATED).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// The search is centred on the player's own position; ItemsTest shows only the nearest
		// warden taken, one tool used up and a give command run five server ticks later.
		WardenCapturingToolRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return ar;
	}
}
