/*
 * Common Fabric entry point that runs once at start-up. It logs a message and then calls the load
 * method of each registry holder in a fixed order: particle types, tabs, blocks, items, block
 * entities, procedures and menus.
 */
package net.mcreator.kayabatoolsrefabricated;

import net.fabricmc.api.ModInitializer;
import net.mcreator.kayabatoolsrefabricated.init.KayabatoolsrefabricatedModBlockEntities;
import net.mcreator.kayabatoolsrefabricated.init.KayabatoolsrefabricatedModBlocks;
import net.mcreator.kayabatoolsrefabricated.init.KayabatoolsrefabricatedModItems;
import net.mcreator.kayabatoolsrefabricated.init.KayabatoolsrefabricatedModMenus;
import net.mcreator.kayabatoolsrefabricated.init.KayabatoolsrefabricatedModParticleTypes;
import net.mcreator.kayabatoolsrefabricated.init.KayabatoolsrefabricatedModProcedures;
import net.mcreator.kayabatoolsrefabricated.init.KayabatoolsrefabricatedModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class KayabatoolsrefabricatedMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Mod id used as the namespace for this mod's registered content.
	 */
	public static final String MODID = "kayabatoolsrefabricated";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing KayabatoolsrefabricatedMod");
		// Each load call is made exactly once here, and the order of the lines sets the order in
		// which the holders register.
		KayabatoolsrefabricatedModParticleTypes.load();
		KayabatoolsrefabricatedModTabs.load();
		KayabatoolsrefabricatedModBlocks.load();
		KayabatoolsrefabricatedModItems.load();
		KayabatoolsrefabricatedModBlockEntities.load();
		KayabatoolsrefabricatedModProcedures.load();
		KayabatoolsrefabricatedModMenus.load();
	}
}
