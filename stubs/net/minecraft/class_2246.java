// Stand-in for Minecraft 1.20.1's Blocks (class_2246): air and the vanilla blocks this mod names, the two hives with their honey_level.
package net.minecraft;

public class class_2246 {
	private static final class_2758 HONEY_LEVEL = class_2758.method_11867("honey_level", 0, 5);
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637().method_9634());
	public static final class_2248 field_10219 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10362 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10382 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_28681 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_29223 = new class_2248(class_4970.class_2251.method_9637());
	/**
	 * Both hives carry only honey_level here, without the horizontal facing that Minecraft's hives
	 * also have.
	 */
	public static final class_2248 field_20421 = new class_2248(class_4970.class_2251.method_9637(), HONEY_LEVEL);
	public static final class_2248 field_20422 = new class_2248(class_4970.class_2251.method_9637(), HONEY_LEVEL);
}
