// Stand-in for Minecraft 1.20.1's ClientPlayerEntity (class_746): closing its screen handler closes the client's screen.
package net.minecraft;

public class class_746 extends class_1657 {
	private final class_310 client;

	public class_746(class_310 client, class_638 world) {
		super(world);
		this.client = client;
	}

	@Override
	public void method_7346() {
		super.method_7346();
		client.method_1507(null);
	}
}
