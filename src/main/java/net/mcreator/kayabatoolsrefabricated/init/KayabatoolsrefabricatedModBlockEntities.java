/*
 * Registers the altar's block entity type, tying BloodyAltarBlockEntity to the bloody altar block
 * under kayabatoolsrefabricated:bloody_altar.
 */
package net.mcreator.kayabatoolsrefabricated.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.kayabatoolsrefabricated.block.entity.BloodyAltarBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class KayabatoolsrefabricatedModBlockEntities {
	/**
	 * Null until load() runs.
	 */
	public static class_2591<?> BLOODY_ALTAR;

	public static void load() {
		// This reads KayabatoolsrefabricatedModBlocks.BLOODY_ALTAR at call time, so that class's
		// load() must run first.
		BLOODY_ALTAR = class_2378.method_10230(class_7923.field_41181, new class_2960("kayabatoolsrefabricated", "bloody_altar"),
				FabricBlockEntityTypeBuilder.create(BloodyAltarBlockEntity::new, KayabatoolsrefabricatedModBlocks.BLOODY_ALTAR).build(null));
	}
}
