/*
 * Defines an edible item with fixed settings that adds itself to the mod's tab when constructed.
 * The settings chain passes 16, class_1814.field_8906 and a class_4174 component built from 8 and
 * 0.8f plus the method_19240 and method_19242 flags; the overrides return constants that never
 * depend on their arguments.
 */
package net.mcreator.kayabatoolsrefabricated.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.kayabatoolsrefabricated.init.KayabatoolsrefabricatedModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_4174;

public class CaramelizedHoneyItem extends class_1792 {
	public CaramelizedHoneyItem() {
		super(new class_1792.class_1793().method_7889(16).method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(8).method_19237(0.8f).method_19240().method_19242()));
		// The lambda captures this instance, so it is the object added whenever the tab's entries
		// are built; constructing again adds another listener.
		ItemGroupEvents.modifyEntriesEvent(KayabatoolsrefabricatedModTabs.TAB_KAYABA_TOOLS_REFABRICATED).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * Returns 32 for every stack, whatever its count or data.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	/**
	 * Returns 0f for any stack and block state, so neither argument affects the result.
	 */
	@Override
	public float method_7865(class_1799 par1ItemStack, class_2680 par2Block) {
		return 0f;
	}

	/**
	 * Adds no lines beyond the superclass.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
