/*
 * Client-side Fabric entry point that runs once at client start-up and calls the client hooks of
 * the particle, block and screen holders in that order, so their rendering and screen bindings are
 * in place.
 */
package net.mcreator.kayabatoolsrefabricated;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.kayabatoolsrefabricated.init.KayabatoolsrefabricatedModBlocks;
import net.mcreator.kayabatoolsrefabricated.init.KayabatoolsrefabricatedModParticleTypes;
import net.mcreator.kayabatoolsrefabricated.init.KayabatoolsrefabricatedModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		KayabatoolsrefabricatedModParticleTypes.clientLoad();
		KayabatoolsrefabricatedModBlocks.clientLoad();
		KayabatoolsrefabricatedModScreens.load();
	}
}
