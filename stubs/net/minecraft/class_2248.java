// Stand-in for Minecraft 1.20.1's Block (class_2248): its state manager and default state, each property at its first value.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

public class class_2248 extends class_4970 {
	private final class_2689 stateManager;
	private final class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		this(settings, new class_2769<?>[0]);
	}

	class_2248(class_4970.class_2251 settings, class_2769<?>... properties) {
		super(settings);
		this.stateManager = new class_2689(properties);
		ImmutableMap.Builder<class_2769<?>, Comparable<?>> entries = ImmutableMap.builder();
		for (class_2769<?> property : properties)
			entries.put(property, property.method_11898().iterator().next());
		this.defaultState = new class_2680(this, entries.build());
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	public class_2689 method_9595() {
		return stateManager;
	}
}
