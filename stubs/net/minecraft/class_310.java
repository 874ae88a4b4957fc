// Stand-in for Minecraft 1.20.1's MinecraftClient (class_310): its player and the screen it shows.
package net.minecraft;

public class class_310 {
	public class_746 field_1724;
	public class_437 field_1755;
	public final class_327 field_1772 = new class_327();

	public void method_1507(class_437 screen) {
		this.field_1755 = screen;
	}
}
