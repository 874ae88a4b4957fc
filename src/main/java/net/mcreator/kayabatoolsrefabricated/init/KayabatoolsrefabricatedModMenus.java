/*
 * Registers the bloody altar menu type as a Fabric ExtendedScreenHandlerType that builds menus
 * through BloodyAltarGuiMenu::new, then calls BloodyAltarGuiMenu.screenInit().
 */
package net.mcreator.kayabatoolsrefabricated.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.kayabatoolsrefabricated.world.inventory.BloodyAltarGuiMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class KayabatoolsrefabricatedModMenus {
	public static class_3917<BloodyAltarGuiMenu> BLOODY_ALTAR_GUI;

	public static void load() {
		BLOODY_ALTAR_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("kayabatoolsrefabricated", "bloody_altar_gui"), new ExtendedScreenHandlerType<>(BloodyAltarGuiMenu::new));
		// This runs after the assignment above, so BLOODY_ALTAR_GUI is already set when it runs.
		BloodyAltarGuiMenu.screenInit();
	}
}
