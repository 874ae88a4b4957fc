/*
 * Creates all mod items, registers each under the kayabatoolsrefabricated namespace and keeps it
 * in a static field. Most items are instances of their own item classes. The six named after
 * blocks are class_1747 wrappers around fields of KayabatoolsrefabricatedModBlocks, built with
 * default class_1792.class_1793 settings, so that class's load() must run first or they would wrap
 * null. register() is the single route into the registry.
 */
package net.mcreator.kayabatoolsrefabricated.init;

import net.mcreator.kayabatoolsrefabricated.item.AncientSwordItem;
import net.mcreator.kayabatoolsrefabricated.item.BloodyIronIngotItem;
import net.mcreator.kayabatoolsrefabricated.item.BloodySyringeItem;
import net.mcreator.kayabatoolsrefabricated.item.CapturedWardenItem;
import net.mcreator.kayabatoolsrefabricated.item.CaramelizedHoneyItem;
import net.mcreator.kayabatoolsrefabricated.item.CarbonatedWaterItem;
import net.mcreator.kayabatoolsrefabricated.item.ColaDrinkItem;
import net.mcreator.kayabatoolsrefabricated.item.ColaSyrupItem;
import net.mcreator.kayabatoolsrefabricated.item.CorianderItem;
import net.mcreator.kayabatoolsrefabricated.item.CosmicCoreItem;
import net.mcreator.kayabatoolsrefabricated.item.CosmicDisassemblerSwordItem;
import net.mcreator.kayabatoolsrefabricated.item.DarkHoneyItem;
import net.mcreator.kayabatoolsrefabricated.item.DevilSwordItem;
import net.mcreator.kayabatoolsrefabricated.item.LimeItem;
import net.mcreator.kayabatoolsrefabricated.item.NitricAcidCanItem;
import net.mcreator.kayabatoolsrefabricated.item.RefinedSteelSwordItem;
import net.mcreator.kayabatoolsrefabricated.item.SteelIngotItem;
import net.mcreator.kayabatoolsrefabricated.item.SteelRodItem;
import net.mcreator.kayabatoolsrefabricated.item.SteelSwordItem;
import net.mcreator.kayabatoolsrefabricated.item.SulfuricAcidCanItem;
import net.mcreator.kayabatoolsrefabricated.item.SyringeItem;
import net.mcreator.kayabatoolsrefabricated.item.WardenCapturingToolItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class KayabatoolsrefabricatedModItems {
	/**
	 * Every field here is null until load() runs, and the fields are declared in the same order
	 * that load() registers them.
	 */
	public static class_1792 COSMIC_DISASSEMBLER_SWORD;
	public static class_1792 DEVIL_SWORD;
	public static class_1792 SULFURIC_ACID_CAN;
	public static class_1792 NITRIC_ACID_CAN;
	public static class_1792 STEEL_SWORD;
	public static class_1792 ANCIENT_SWORD;
	public static class_1792 REFINED_STEEL_SWORD;
	public static class_1792 STEEL_INGOT;
	public static class_1792 STEEL_ROD;
	public static class_1792 STEEL_BLOCK;
	public static class_1792 SYRINGE;
	public static class_1792 BLOODY_SYRINGE;
	public static class_1792 BLOODY_IRON_INGOT;
	public static class_1792 BLOODY_IRON_BLOCK;
	public static class_1792 REINFORCEBLE_CRACKED_DEEPSLATE;
	public static class_1792 COSMIC_CORE;
	public static class_1792 BLOODY_ALTAR;
	public static class_1792 WARDEN_CAPTURING_TOOL;
	public static class_1792 CAPTURED_WARDEN;
	public static class_1792 LIME;
	public static class_1792 CORIANDER;
	public static class_1792 DARK_HONEY;
	public static class_1792 CARBONATED_WATER;
	public static class_1792 LIME_PLANT;
	public static class_1792 CORIANDER_PLANT;
	public static class_1792 CARAMELIZED_HONEY;
	public static class_1792 COLA_SYRUP;
	public static class_1792 COLA_DRINK;

	/**
	 * Registration follows the listed order, and each field receives the value that register()
	 * returns.
	 */
	public static void load() {
		COSMIC_DISASSEMBLER_SWORD = register("cosmic_disassembler_sword", new CosmicDisassemblerSwordItem());
		DEVIL_SWORD = register("devil_sword", new DevilSwordItem());
		SULFURIC_ACID_CAN = register("sulfuric_acid_can", new SulfuricAcidCanItem());
		NITRIC_ACID_CAN = register("nitric_acid_can", new NitricAcidCanItem());
		STEEL_SWORD = register("steel_sword", new SteelSwordItem());
		ANCIENT_SWORD = register("ancient_sword", new AncientSwordItem());
		REFINED_STEEL_SWORD = register("refined_steel_sword", new RefinedSteelSwordItem());
		STEEL_INGOT = register("steel_ingot", new SteelIngotItem());
		STEEL_ROD = register("steel_rod", new SteelRodItem());
		// This uses the block's own registry name, so the block and its item share the id
		// kayabatoolsrefabricated:steel_block. The block field is read at this moment.
		STEEL_BLOCK = register("steel_block", new class_1747(KayabatoolsrefabricatedModBlocks.STEEL_BLOCK, new class_1792.class_1793()));
		SYRINGE = register("syringe", new SyringeItem());
		BLOODY_SYRINGE = register("bloody_syringe", new BloodySyringeItem());
		BLOODY_IRON_INGOT = register("bloody_iron_ingot", new BloodyIronIngotItem());
		BLOODY_IRON_BLOCK = register("bloody_iron_block", new class_1747(KayabatoolsrefabricatedModBlocks.BLOODY_IRON_BLOCK, new class_1792.class_1793()));
		// The name repeats the block's registry name exactly, spelling included, so both carry one
		// id.
		REINFORCEBLE_CRACKED_DEEPSLATE = register("reinforceble_cracked_deepslate", new class_1747(KayabatoolsrefabricatedModBlocks.REINFORCEBLE_CRACKED_DEEPSLATE, new class_1792.class_1793()));
		COSMIC_CORE = register("cosmic_core", new CosmicCoreItem());
		// This wraps the same altar block that KayabatoolsrefabricatedModBlockEntities ties to its
		// block entity type.
		BLOODY_ALTAR = register("bloody_altar", new class_1747(KayabatoolsrefabricatedModBlocks.BLOODY_ALTAR, new class_1792.class_1793()));
		WARDEN_CAPTURING_TOOL = register("warden_capturing_tool", new WardenCapturingToolItem());
		CAPTURED_WARDEN = register("captured_warden", new CapturedWardenItem());
		LIME = register("lime", new LimeItem());
		CORIANDER = register("coriander", new CorianderItem());
		DARK_HONEY = register("dark_honey", new DarkHoneyItem());
		CARBONATED_WATER = register("carbonated_water", new CarbonatedWaterItem());
		// Lime and coriander each get a plant block item here, separate from the lime and
		// coriander items registered above, and the two kinds have distinct ids.
		LIME_PLANT = register("lime_plant", new class_1747(KayabatoolsrefabricatedModBlocks.LIME_PLANT, new class_1792.class_1793()));
		CORIANDER_PLANT = register("coriander_plant", new class_1747(KayabatoolsrefabricatedModBlocks.CORIANDER_PLANT, new class_1792.class_1793()));
		CARAMELIZED_HONEY = register("caramelized_honey", new CaramelizedHoneyItem());
		COLA_SYRUP = register("cola_syrup", new ColaSyrupItem());
		COLA_DRINK = register("cola_drink", new ColaDrinkItem());
	}

	/**
	 * This method is empty, so calling it has no effect.
	 */
	public static void clientLoad() {
	}

	/**
	 * Builds the id from the fixed namespace and the given name, so "lime" becomes
	 * kayabatoolsrefabricated:lime. It returns the item so callers can store it.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("kayabatoolsrefabricated", registryName), item);
	}

	/**
	 * Looks up the predicate that class_5272 holds for class_1802.field_8255 under the id
	 * blocking. It then registers that same predicate for the given item under the same id, so the
	 * item's property reads through that shared predicate.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
