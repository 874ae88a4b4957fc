// Stand-in for Minecraft 1.20.1's MapColor (class_3620): the colour this mod names.
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_15999 = new class_3620();
}
