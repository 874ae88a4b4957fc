/*
 * Defines a client-only sprite particle and its factory. The factory keeps the sprite set it was
 * given and passes it into every particle it builds. The constructor sizes the particle, sets its
 * fixed values, zeroes its motion and picks its sprite from that set.
 */
package net.mcreator.kayabatoolsrefabricated.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class BloodyEyeParticle extends class_4003 {
	public static BloodyEyeParticleProvider provider(class_4002 spriteSet) {
		return new BloodyEyeParticleProvider(spriteSet);
	}

	public static class BloodyEyeParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public BloodyEyeParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloodyEyeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final class_4002 spriteSet;

	protected BloodyEyeParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(1.5F, 1.5F);
		this.field_17867 *= 1.5F;
		this.field_3847 = 200;
		this.field_3844 = 0.05F;
		this.field_3862 = true;
		// Each speed is multiplied by zero, so the spawn velocity is discarded. An xSpeed of 3.0
		// still gives 0.0, and the particle starts at rest.
		this.field_3852 = vx * 0.0;
		this.field_3869 = vy * 0.0;
		this.field_3850 = vz * 0.0;
		method_18140(spriteSet);
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17829;
	}

	@Override
	public void method_3070() {
		super.method_3070();
	}
}
