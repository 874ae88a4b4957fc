// Stand-in for Minecraft 1.20.1's ScreenHandler (class_1703): its slots and the merging of a stack into a range of them.
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	public final int field_7763;

	protected class_1703(class_3917<?> type, int syncId) {
		this.field_7763 = syncId;
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	public abstract class_1799 method_7601(class_1657 player, int slot);

	public abstract boolean method_7597(class_1657 player);

	// Tops up stacks of the same item first, then fills empty slots that take the stack.
	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < endIndex - startIndex && !stack.method_7960(); n++) {
				class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - n : startIndex + n);
				class_1799 held = slot.method_7677();
				int room = slot.method_7676(stack) - held.method_7947();
				if (pass == 0 && class_1799.method_31577(held, stack) && room > 0) {
					int add = Math.min(room, stack.method_7947());
					held.method_7933(add);
					stack.method_7934(add);
					slot.method_7668();
					moved = true;
				} else if (pass == 1 && held.method_7960() && slot.method_7680(stack)) {
					slot.method_7673(stack.method_7971(room));
					moved = true;
				}
			}
		return moved;
	}
}
