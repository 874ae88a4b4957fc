// Stand-in for Minecraft 1.20.1's Items (class_1802): the vanilla items this mod names, as plain items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_38746 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8428 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8469 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8255 = new class_1792(new class_1792.class_1793().method_7889(1));
}
