// Stand-in for Minecraft 1.20.1's BlockPos (class_2338), with Vec3i's getters folded in.
package net.minecraft;

public record class_2338(int x, int y, int z) {
	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int method_10263() {
		return x;
	}

	public int method_10264() {
		return y;
	}

	public int method_10260() {
		return z;
	}

	public class_2338 method_10084() {
		return new class_2338(x, y + 1, z);
	}

	public class_2338 method_10074() {
		return method_10087(1);
	}

	public class_2338 method_10087(int distance) {
		return new class_2338(x, y - distance, z);
	}
}
