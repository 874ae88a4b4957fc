// Stand-in for Minecraft 1.20.1's PlayerScreenHandler (class_1723): the handler a player has with no screen open; the stand-in gives it no slots.
package net.minecraft;

public class class_1723 extends class_1703 {
	private final class_8566 craftingInput = new class_8566();

	public class_1723() {
		super(null, 0);
	}

	public class_8566 method_29281() {
		return craftingInput;
	}

	public class_1799 method_7601(class_1657 player, int slot) {
		return class_1799.field_8037;
	}

	public boolean method_7597(class_1657 player) {
		return true;
	}
}
