// Stand-in for Minecraft 1.20.1's Screen (class_437): only what this mod calls, and the host's init with a window size.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
	protected final class_2561 field_22785;
	protected class_310 field_22787;
	protected class_327 field_22793;
	public int field_22789, field_22790;
	private final List<class_364> children = new ArrayList<>();

	protected class_437(class_2561 title) {
		this.field_22785 = title;
	}

	public final void method_25423(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22793 = client.field_1772;
		this.field_22789 = width;
		this.field_22790 = height;
		children.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	public List<? extends class_364> method_25396() {
		return children;
	}

	protected <T extends class_364> T method_37063(T child) {
		children.add(child);
		return child;
	}

	// The stand-in draws no background and no widgets.
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}

	public void method_25420(class_332 context) {
	}

	// The stand-in has no key bindings.
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public void method_25419() {
		field_22787.method_1507(null);
	}
}
