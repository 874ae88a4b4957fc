/*
 * Creates the six mod blocks and registers each one under the kayabatoolsrefabricated namespace.
 * Each registered instance is kept in a static field that KayabatoolsrefabricatedModItems and
 * KayabatoolsrefabricatedModBlockEntities read. For that reason, load() must run before theirs.
 * clientLoad() separately calls each block class's clientInit in the same order.
 */
package net.mcreator.kayabatoolsrefabricated.init;

import net.mcreator.kayabatoolsrefabricated.block.BloodyAltarBlock;
import net.mcreator.kayabatoolsrefabricated.block.BloodyIronBlockBlock;
import net.mcreator.kayabatoolsrefabricated.block.CorianderPlantBlock;
import net.mcreator.kayabatoolsrefabricated.block.LimePlantBlock;
import net.mcreator.kayabatoolsrefabricated.block.ReinforcebleCrackedDeepslateBlock;
import net.mcreator.kayabatoolsrefabricated.block.SteelBlockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class KayabatoolsrefabricatedModBlocks {
	/**
	 * Each of these fields stays null until load() assigns it.
	 */
	public static class_2248 STEEL_BLOCK;
	public static class_2248 BLOODY_IRON_BLOCK;
	public static class_2248 REINFORCEBLE_CRACKED_DEEPSLATE;
	public static class_2248 BLOODY_ALTAR;
	public static class_2248 LIME_PLANT;
	public static class_2248 CORIANDER_PLANT;

	public static void load() {
		STEEL_BLOCK = register("steel_block", new SteelBlockBlock());
		BLOODY_IRON_BLOCK = register("bloody_iron_block", new BloodyIronBlockBlock());
		REINFORCEBLE_CRACKED_DEEPSLATE = register("reinforceble_cracked_deepslate", new ReinforcebleCrackedDeepslateBlock());
		BLOODY_ALTAR = register("bloody_altar", new BloodyAltarBlock());
		LIME_PLANT = register("lime_plant", new LimePlantBlock());
		CORIANDER_PLANT = register("coriander_plant", new CorianderPlantBlock());
	}

	public static void clientLoad() {
		SteelBlockBlock.clientInit();
		BloodyIronBlockBlock.clientInit();
		ReinforcebleCrackedDeepslateBlock.clientInit();
		BloodyAltarBlock.clientInit();
		LimePlantBlock.clientInit();
		CorianderPlantBlock.clientInit();
	}

	/**
	 * Returns the result of the registry call, which load() stores, so each field refers to the
	 * instance registered as kayabatoolsrefabricated:<registryName>.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("kayabatoolsrefabricated", registryName), block);
	}
}
