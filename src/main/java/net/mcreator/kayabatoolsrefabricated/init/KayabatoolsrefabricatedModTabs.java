/*
 * Registers the mod's single item group under a key built at class initialisation, with a
 * translated title and an icon stack.
 */
package net.mcreator.kayabatoolsrefabricated.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class KayabatoolsrefabricatedModTabs {
	/**
	 * The key exists before load() runs, so other code can refer to the group before it is
	 * registered.
	 */
	public static class_5321<class_1761> TAB_KAYABA_TOOLS_REFABRICATED = class_5321.method_29179(class_7924.field_44688,
			new class_2960("kayabatoolsrefabricated", "kayaba_tools_refabricated"));

	public static void load() {
		// The icon is passed as a supplier, so BLOODY_IRON_INGOT is read when the icon is built
		// rather than here. That field must be set by then.
		class_2378.method_39197(class_7923.field_44687, TAB_KAYABA_TOOLS_REFABRICATED, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.kayabatoolsrefabricated.kayaba_tools_refabricated"))
				.method_47320(() -> new class_1799(KayabatoolsrefabricatedModItems.BLOODY_IRON_INGOT)).method_47324());
	}
}
