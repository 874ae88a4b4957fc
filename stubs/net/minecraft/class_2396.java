// Stand-in for Minecraft 1.20.1's ParticleType (class_2396).
package net.minecraft;

public abstract class class_2396<T extends class_2394> {
	private final boolean alwaysSpawn;

	protected class_2396(boolean alwaysSpawn) {
		this.alwaysSpawn = alwaysSpawn;
	}

	public boolean method_10299() {
		return alwaysSpawn;
	}
}
