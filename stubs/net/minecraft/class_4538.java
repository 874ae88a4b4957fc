// Stand-in for Minecraft 1.20.1's WorldView (class_4538), with BlockView's getBlockState folded in.
package net.minecraft;

public interface class_4538 extends class_1920 {
	class_2680 method_8320(class_2338 pos);

	class_5455 method_30349();

	boolean method_8608();

	default boolean method_22347(class_2338 pos) {
		return method_8320(pos).method_27852(class_2246.field_10124);
	}
}
