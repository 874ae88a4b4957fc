// Stand-in for Minecraft 1.20.1's ItemStack (class_1799): an item and a count; empty when either is missing.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return this == field_8037 || item == null || count <= 0;
	}

	/**
	 * An empty stack gives null here, where Minecraft gives the air item.
	 */
	public class_1792 method_7909() {
		return method_7960() ? null : item;
	}

	public int method_7947() {
		return count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7933(int amount) {
		method_7939(count + amount);
	}

	public void method_7934(int amount) {
		method_7939(count - amount);
	}

	public int method_7914() {
		return method_7960() ? 64 : item.method_7882();
	}

	public class_1799 method_7972() {
		return method_7960() ? field_8037 : new class_1799(item, count);
	}

	public class_1799 method_7971(int amount) {
		class_1799 part = method_7972();
		part.method_7939(Math.min(amount, count));
		method_7934(part.method_7947());
		return part;
	}

	public static boolean method_31577(class_1799 stack, class_1799 otherStack) {
		return stack.method_7909() == otherStack.method_7909();
	}

	public class_2487 method_7953(class_2487 nbt) {
		nbt.method_10582("id", class_7923.field_41178.method_10221(item).toString());
		// The count is stored as an int, where Minecraft stores it as a byte.
		nbt.method_10569("Count", count);
		return nbt;
	}

	public static class_1799 method_7915(class_2487 nbt) {
		return new class_1799(class_7923.field_41178.method_10223(new class_2960(nbt.method_10558("id"))), nbt.method_10550("Count"));
	}
}
