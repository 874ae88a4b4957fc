// Stand-in for Minecraft 1.20.1's RegistryEntry (class_6880): a registered value with its key.
package net.minecraft;

public interface class_6880<T> {
	class class_6883<T> implements class_6880<T> {
		private final class_5321<T> key;
		private final T value;

		class_6883(class_5321<T> key, T value) {
			this.key = key;
			this.value = value;
		}
	}
}
