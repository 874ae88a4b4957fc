// Stand-in for Minecraft 1.20.1's SugarCaneBlock (class_2523): its age and where it stands (no fluids or tags in the stand-in).
package net.minecraft;

public class class_2523 extends class_2248 {
	public static final class_2758 field_11610 = class_2758.method_11867("age", 0, 15);

	public class_2523(class_4970.class_2251 settings) {
		super(settings, field_11610);
	}

	@Override
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		class_2680 below = world.method_8320(pos.method_10074());
		return below.method_27852(this) || !below.method_27852(class_2246.field_10124);
	}
}
