/*
 * Binds BloodyAltarGuiScreen's constructor to KayabatoolsrefabricatedModMenus.BLOODY_ALTAR_GUI,
 * which must already be set when load() reads it.
 */
package net.mcreator.kayabatoolsrefabricated.init;

import net.mcreator.kayabatoolsrefabricated.client.gui.BloodyAltarGuiScreen;
import net.minecraft.class_3929;

public class KayabatoolsrefabricatedModScreens {
	public static void load() {
		class_3929.method_17542(KayabatoolsrefabricatedModMenus.BLOODY_ALTAR_GUI, BloodyAltarGuiScreen::new);
	}
}
