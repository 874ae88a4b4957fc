// Stand-in for Minecraft 1.20.1's Entity (class_1297): a position and facing in a world, and whether it was removed.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_1297 {
	private final class_1937 world;
	private double x, y, z;
	private float yaw, pitch;
	private class_243 velocity = new class_243(0, 0, 0);
	private boolean removed;

	protected class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public class_241 method_5802() {
		return new class_241(pitch, yaw);
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}

	// A plain entity has no body or head apart from its facing.
	public void method_5636(float bodyYaw) {
	}

	public void method_5847(float headYaw) {
	}

	public void method_18800(double x, double y, double z) {
		this.velocity = new class_243(x, y, z);
	}

	public double method_5649(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	/**
	 * Gives the class's simple name, where the game uses a custom or type name.
	 */
	public class_2561 method_5477() {
		return class_2561.method_43470(getClass().getSimpleName());
	}

	/**
	 * The game also adds team styling and hover text.
	 */
	public class_2561 method_5476() {
		return method_5477();
	}

	public void method_31472() {
		this.removed = true;
		world.entities.remove(this);
	}

	public boolean method_31481() {
		return removed;
	}
}
