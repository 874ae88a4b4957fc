// Stand-in for Minecraft 1.20.1's PlayerInventory (class_1661): 36 main slots (0 to 8 the hotbar), 4 armour slots and the offhand at 40.
package net.minecraft;

import java.util.function.Predicate;

public class class_1661 extends class_1277 {
	public final class_1657 field_7546;
	public int field_7545;

	public class_1661(class_1657 player) {
		super(41);
		this.field_7546 = player;
	}

	public class_1799 method_7391() {
		return method_5438(field_7545);
	}

	// Merges into stacks of the same item first, then fills empty main slots; false when some is left over.
	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < 36 && !stack.method_7960(); i++) {
			class_1799 held = method_5438(i);
			if (class_1799.method_31577(held, stack)) {
				int moved = Math.min(stack.method_7947(), held.method_7914() - held.method_7947());
				held.method_7933(moved);
				stack.method_7934(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.method_7960(); i++)
			if (method_5438(i).method_7960())
				method_5447(i, stack.method_7971(stack.method_7914()));
		return stack.method_7960();
	}

	// The stand-in's crafting grid is never filled, so only this inventory is searched.
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (int i = 0; i < method_5439() && removed < maxCount; i++) {
			class_1799 stack = method_5438(i);
			if (!stack.method_7960() && shouldRemove.test(stack))
				removed += stack.method_7971(maxCount - removed).method_7947();
		}
		return removed;
	}

	// The host's tick of the items that the player carries.
	public void method_7381() {
		for (int i = 0; i < 36; i++) {
			class_1799 stack = method_5438(i);
			if (!stack.method_7960())
				stack.method_7909().method_7888(stack, field_7546.method_37908(), field_7546, i, i == field_7545);
		}
	}
}
