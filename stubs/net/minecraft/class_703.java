// Stand-in for Minecraft 1.20.1's Particle (class_703): only what this mod calls; it ages and falls, nothing is drawn.
package net.minecraft;

public abstract class class_703 {
	protected final class_638 field_3851;
	protected double field_3874, field_3854, field_3871;
	protected double field_3852, field_3869, field_3850;
	protected float field_3849 = 0.6F, field_3867 = 1.8F;
	protected int field_3866, field_3847;
	protected float field_3844;
	protected boolean field_3862 = true, field_3843;

	protected class_703(class_638 world, double x, double y, double z) {
		this.field_3851 = world;
		this.field_3874 = x;
		this.field_3854 = y;
		this.field_3871 = z;
	}

	public abstract class_3999 method_18122();

	public void method_3070() {
		if (this.field_3866++ >= this.field_3847)
			this.field_3843 = true;
		else
			this.field_3869 -= 0.04 * this.field_3844;
	}

	protected void method_3080(float spacingXZ, float spacingY) {
		this.field_3849 = spacingXZ;
		this.field_3867 = spacingY;
	}
}
