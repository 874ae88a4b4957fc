/*
 * An item with default settings and no behaviour of its own; its constructor registers a listener
 * that adds this instance to the mod's creative tab.
 */
package net.mcreator.kayabatoolsrefabricated.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.kayabatoolsrefabricated.init.KayabatoolsrefabricatedModTabs;
import net.minecraft.class_1792;

public class SteelIngotItem extends class_1792 {
	public SteelIngotItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(KayabatoolsrefabricatedModTabs.TAB_KAYABA_TOOLS_REFABRICATED).register(content -> {
			content.method_45421(this);
		});
	}
}
