// Stand-in for Minecraft 1.20.1's SpriteBillboardParticle (class_4003), with BillboardParticle's scale folded in.
package net.minecraft;

public abstract class class_4003 extends class_703 {
	protected float field_17867 = 0.1F;
	protected class_4002 sprites;

	protected class_4003(class_638 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public void method_18140(class_4002 spriteProvider) {
		this.sprites = spriteProvider;
	}
}
