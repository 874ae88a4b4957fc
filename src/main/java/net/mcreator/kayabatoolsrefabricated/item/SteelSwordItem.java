/*
 * Defines a sword item backed by an anonymous class_1832 returning constants, handed to class_1829
 * with 3, -2.6f and method_24359 settings. Construction also registers the tab listener that adds
 * this instance; the tooltip override adds no lines.
 */
package net.mcreator.kayabatoolsrefabricated.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.kayabatoolsrefabricated.init.KayabatoolsrefabricatedModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class SteelSwordItem extends class_1829 {
	public SteelSwordItem() {
		// Each getter returns a fixed value, so the material is identical for every stack; the
		// ingredient is class_1856.method_35226().
		super(new class_1832() {
			public int method_8025() {
				return 4000;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 8f;
			}

			public int method_8026() {
				return 22;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}

			public int method_8024() {
				return 1;
			}
		}, 3, -2.6f, new class_1792.class_1793().method_24359());
		// Registered per construction; the captured instance is the item that appears in the tab.
		ItemGroupEvents.modifyEntriesEvent(KayabatoolsrefabricatedModTabs.TAB_KAYABA_TOOLS_REFABRICATED).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * Calls the superclass only, so no extra tooltip lines appear.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
