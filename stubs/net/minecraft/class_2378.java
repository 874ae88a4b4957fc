// Stand-in for Minecraft 1.20.1's Registry (class_2378): a map from id to value.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public interface class_2378<T> {
	T method_10223(class_2960 id);

	class_2960 method_10221(T value);

	Set<class_2960> method_10235();

	class_6880.class_6883<T> method_40290(class_5321<T> key);

	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		((Simple<V>) registry).entries.put(id, entry);
		return entry;
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.method_29177(), entry);
	}

	class Simple<T> implements class_7922<T> {
		private final Map<class_2960, T> entries = new LinkedHashMap<>();

		/**
		 * A missing id gives null, where Minecraft's defaulted registries give their default
		 * entry.
		 */
		public T method_10223(class_2960 id) {
			return entries.get(id);
		}

		/**
		 * An absent value likewise gives null, not the default id.
		 */
		public class_2960 method_10221(T value) {
			return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
		}

		public Set<class_2960> method_10235() {
			return entries.keySet();
		}

		public class_6880.class_6883<T> method_40290(class_5321<T> key) {
			if (!entries.containsKey(key.method_29177()))
				throw new IllegalStateException("Missing key in " + key.registry() + ": " + key.method_29177());
			return new class_6880.class_6883<>(key, entries.get(key.method_29177()));
		}
	}
}
