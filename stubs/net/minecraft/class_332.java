// Stand-in for Minecraft 1.20.1's DrawContext (class_332): records the textures and tooltips drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public final List<String> drawn = new ArrayList<>();

	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture + " at " + x + "," + y + " " + width + "x" + height);
	}

	public void method_51438(class_327 textRenderer, class_2561 text, int x, int y) {
		drawn.add("tooltip " + text.getString());
	}
}
