// Stand-in for Minecraft 1.20.1's Registries (class_7923): the registries this mod uses, with the vanilla sound events it names.
package net.minecraft;

import java.util.List;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378.Simple<>();
	public static final class_7922<class_2248> field_41175 = new class_2378.Simple<>();
	public static final class_7922<class_1792> field_41178 = new class_2378.Simple<>();
	public static final class_2378<class_2396<?>> field_41180 = new class_2378.Simple<>();
	public static final class_2378<class_2591<?>> field_41181 = new class_2378.Simple<>();
	public static final class_2378<class_3917<?>> field_41187 = new class_2378.Simple<>();
	public static final class_2378<class_1761> field_44687 = new class_2378.Simple<>();

	static {
		// Only these eight sound events are registered, unlike Minecraft, whose sound registry
		// holds every vanilla sound.
		for (String id : List.of("block.bamboo_sapling.break", "block.bamboo_wood.step", "block.bamboo_sapling.place", "block.bamboo_sapling.hit", "block.bamboo_wood.fall",
				"block.deepslate_tiles.place", "entity.warden.sonic_boom", "entity.warden.sonic_charge"))
			class_2378.method_10230(field_41172, new class_2960(id), new class_3414(new class_2960(id)));
	}
}
