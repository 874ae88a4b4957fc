// Stand-in for Minecraft 1.20.1's Ingredient (class_1856): the stand-in has no recipes.
package net.minecraft;

public class class_1856 {
	public static class_1856 method_35226() {
		return new class_1856();
	}
}
