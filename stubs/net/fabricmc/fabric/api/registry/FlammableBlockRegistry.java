// Stand-in for Fabric API's FlammableBlockRegistry: records each block's burn and spread chances.
package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2248;

public interface FlammableBlockRegistry {
	/**
	 * Unlike Fabric API's per-fire-block registries, every instance shares this map.
	 */
	Map<class_2248, Entry> ENTRIES = new LinkedHashMap<>();

	static FlammableBlockRegistry getDefaultInstance() {
		return new FlammableBlockRegistry() {
		};
	}

	default void add(class_2248 block, int burnChance, int spreadChance) {
		ENTRIES.put(block, new Entry(burnChance, spreadChance));
	}

	default Entry get(class_2248 block) {
		return ENTRIES.get(block);
	}

	record Entry(int getBurnChance, int getSpreadChance) {
	}
}
