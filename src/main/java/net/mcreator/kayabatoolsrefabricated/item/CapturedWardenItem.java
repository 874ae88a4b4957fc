/*
 * An item that, when used on a block, hands the world, the clicked block's coordinates and the
 * user to a procedure and then reports success whatever the procedure did. ItemsTest shows the
 * procedure spawning a warden one block above, using up this item and giving back a capturing
 * tool.
 */
package net.mcreator.kayabatoolsrefabricated.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.kayabatoolsrefabricated.init.KayabatoolsrefabricatedModTabs;
import net.mcreator.kayabatoolsrefabricated.procedures.CapturedWardenRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;

public class CapturedWardenItem extends class_1792 {
	public CapturedWardenItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(KayabatoolsrefabricatedModTabs.TAB_KAYABA_TOOLS_REFABRICATED).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * Releases the warden at the clicked block.
	 */
	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		// The player from the context may be null when no player is involved, and it is passed on
		// as given.
		CapturedWardenRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036());
		return class_1269.field_5812;
	}
}
