// Stand-in for Minecraft 1.20.1's State (class_2688): an owner with a value for each of its properties.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

public abstract class class_2688<O, S> {
	protected final O field_24739;
	private final ImmutableMap<class_2769<?>, Comparable<?>> entries;

	protected class_2688(O owner, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
		this.field_24739 = owner;
		this.entries = entries;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!entries.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.method_11899() + " as it does not exist in " + field_24739);
		return (T) entries.get(property);
	}

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		if (!entries.containsKey(property) || !property.method_11898().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " to " + value + " on " + field_24739);
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(entries);
		changed.put(property, value);
		// Builds a new state on each call, unlike Minecraft, which returns one shared state from
		// its table, so == between equal states fails here.
		return with(ImmutableMap.copyOf(changed));
	}

	protected abstract S with(ImmutableMap<class_2769<?>, Comparable<?>> entries);

	public ImmutableMap<class_2769<?>, Comparable<?>> method_11656() {
		return entries;
	}
}
