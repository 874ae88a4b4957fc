/*
 * Defines a food item built from 2 and 0.1f with a constant use mode and use time, registering
 * itself in the mod's tab on construction. It does not override method_7861, so after use nothing
 * is given back beyond what the superclass does.
 */
package net.mcreator.kayabatoolsrefabricated.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.kayabatoolsrefabricated.init.KayabatoolsrefabricatedModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class ColaSyrupItem extends class_1792 {
	public ColaSyrupItem() {
		super(new class_1792.class_1793().method_7889(16).method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.1f).method_19240().method_19242()));
		// Adds this instance each time the tab's entries are built; every construction registers
		// another listener.
		ItemGroupEvents.modifyEntriesEvent(KayabatoolsrefabricatedModTabs.TAB_KAYABA_TOOLS_REFABRICATED).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * Returns class_1839.field_8946 for every stack.
	 */
	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	/**
	 * A fixed 32 for every stack.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	/**
	 * Passes through to the superclass without adding lines.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
