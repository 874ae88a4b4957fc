// Stand-in for Minecraft 1.20.1's ParticleTypes (class_2398): the vanilla particles this mod names.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_11205 = new class_2400(false);
	public static final class_2400 field_38908 = new class_2400(false);
}
