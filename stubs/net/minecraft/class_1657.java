// Stand-in for Minecraft 1.20.1's PlayerEntity (class_1657): an inventory whose selected slot and offhand are the hands, abilities and the open screen handler.
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	public class_1703 field_7512 = field_7498;
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();

	protected class_1657(class_1937 world) {
		super(world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	@Override
	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? inventory.method_7391() : inventory.method_5438(40);
	}

	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		if (stack.method_7960())
			return null;
		class_1542 item = new class_1542(method_37908(), method_23317(), method_23318(), method_23321(), stack);
		method_37908().method_8649(item);
		return item;
	}

	// Only a server player opens a screen handler.
	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}

	public void method_7346() {
		this.field_7512 = this.field_7498;
	}
}
