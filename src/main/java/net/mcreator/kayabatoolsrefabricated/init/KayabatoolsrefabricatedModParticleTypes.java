/*
 * Creates the bloody eye particle type once, when the class initialises, so load() and
 * clientLoad() share that one object. load() registers it under
 * kayabatoolsrefabricated:bloody_eye, and clientLoad() binds BloodyEyeParticle::provider to it as
 * its factory.
 */
package net.mcreator.kayabatoolsrefabricated.init;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.mcreator.kayabatoolsrefabricated.client.particle.BloodyEyeParticle;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class KayabatoolsrefabricatedModParticleTypes {
	public static final class_2400 BLOODY_EYE = FabricParticleTypes.simple(true);

	public static void clientLoad() {
		// The registry calls provider with a sprite set, and the factory that comes back builds
		// each BloodyEyeParticle with that set.
		ParticleFactoryRegistry.getInstance().register(BLOODY_EYE, BloodyEyeParticle::provider);
	}

	public static void load() {
		class_2378.method_10230(class_7923.field_41180, new class_2960("kayabatoolsrefabricated", "bloody_eye"), BLOODY_EYE);
	}
}
