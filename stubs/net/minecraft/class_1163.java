// Stand-in for Minecraft 1.20.1's BiomeColors (class_1163): the stand-in has no biomes, so every position reads temperature 0.5, downfall 1.0.
package net.minecraft;

public class class_1163 {
	public static int method_4962(class_1920 world, class_2338 pos) {
		return class_1933.method_8377(0.5, 1.0);
	}
}
