// Stand-in for Minecraft 1.20.1's GrassColors (class_1933): no colour map is loaded in the stand-in, and an unloaded map reads 0.
package net.minecraft;

public class class_1933 {
	public static int method_8377(double temperature, double downfall) {
		return 0;
	}
}
