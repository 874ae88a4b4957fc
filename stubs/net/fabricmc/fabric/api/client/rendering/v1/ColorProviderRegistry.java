// Stand-in for Fabric API's ColorProviderRegistry: records the colour provider of each block.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_322;

public interface ColorProviderRegistry<T, P> {
	/**
	 * All registries share this map, unlike Fabric API's separate maps.
	 */
	Map<Object, Object> PROVIDERS = new LinkedHashMap<>();
	ColorProviderRegistry<class_2248, class_322> BLOCK = new ColorProviderRegistry<>() {
	};

	@SuppressWarnings("unchecked")
	default void register(P provider, T... objects) {
		for (T object : objects)
			PROVIDERS.put(object, provider);
	}

	@SuppressWarnings("unchecked")
	default P get(T object) {
		return (P) PROVIDERS.get(object);
	}
}
