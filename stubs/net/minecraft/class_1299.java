// Stand-in for Minecraft 1.20.1's EntityType (class_1299): the warden's type only.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_7260> field_38095 = new class_1299<>();
}
