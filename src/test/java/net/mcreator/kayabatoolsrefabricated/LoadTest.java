/*
 * Checks that the mod's content reached the game registries and the maps the stub Fabric
 * registries fill. Every test reads this shared static state after the static block has called
 * Host.world(), and no test clears it. The tab test fires the tab's modify-entries event into a
 * fresh collector, and the particle test reads velocity fields by reflection.
 */
package net.mcreator.kayabatoolsrefabricated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.FabricSpriteProvider;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.kayabatoolsrefabricated.init.KayabatoolsrefabricatedModBlockEntities;
import net.mcreator.kayabatoolsrefabricated.init.KayabatoolsrefabricatedModBlocks;
import net.mcreator.kayabatoolsrefabricated.init.KayabatoolsrefabricatedModItems;
import net.mcreator.kayabatoolsrefabricated.init.KayabatoolsrefabricatedModMenus;
import net.mcreator.kayabatoolsrefabricated.init.KayabatoolsrefabricatedModParticleTypes;
import net.mcreator.kayabatoolsrefabricated.init.KayabatoolsrefabricatedModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_1933;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_7923;

class LoadTest {
	static {
		Host.world();
	}

	private static <T> List<T> modEntries(class_2378<T> registry) {
		// Keeps ids whose namespace equals MODID and maps each one back through the same registry,
		// so the list follows the registry's id order and leaves out vanilla entries and those of
		// other mods.
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(KayabatoolsrefabricatedMod.MODID)).map(registry::method_10223).toList();
	}

	@Test
	void commonSideRegistersEverything() {
		// Six blocks and 28 items, six of which are block items, leave 22 items without a block.
		assertEquals(6, modEntries(class_7923.field_41175).size());
		List<class_1792> items = modEntries(class_7923.field_41178);
		assertEquals(28, items.size());
		List<class_1747> blockItems = items.stream().filter(class_1747.class::isInstance).map(class_1747.class::cast).toList();
		assertEquals(6, blockItems.size());
		// Each block item must hold the very block registered under the item's own id, so an item
		// paired with a block of another name fails.
		for (class_1747 item : blockItems)
			assertSame(class_7923.field_41175.method_10223(class_7923.field_41178.method_10221(item)), item.method_7711());
		assertSame(KayabatoolsrefabricatedModBlockEntities.BLOODY_ALTAR, class_7923.field_41181.method_10223(new class_2960("kayabatoolsrefabricated:bloody_altar")));
		assertTrue(KayabatoolsrefabricatedModBlockEntities.BLOODY_ALTAR.method_20526(KayabatoolsrefabricatedModBlocks.BLOODY_ALTAR.method_9564()));
		assertSame(KayabatoolsrefabricatedModMenus.BLOODY_ALTAR_GUI, class_7923.field_41187.method_10223(new class_2960("kayabatoolsrefabricated:bloody_altar_gui")));
		assertSame(KayabatoolsrefabricatedModParticleTypes.BLOODY_EYE, class_7923.field_41180.method_10223(new class_2960("kayabatoolsrefabricated:bloody_eye")));
		assertTrue(KayabatoolsrefabricatedModParticleTypes.BLOODY_EYE.method_10299());
		// Only the tab's key is looked up here; what the tab shows is checked in
		// tabListsEveryItemThatAddsItself.
		assertNotNull(class_7923.field_44687.method_10223(KayabatoolsrefabricatedModTabs.TAB_KAYABA_TOOLS_REFABRICATED.method_29177()));
	}

	@Test
	void clientSideBindsRenderingAndScreen() {
		for (var plant : List.of(KayabatoolsrefabricatedModBlocks.LIME_PLANT, KayabatoolsrefabricatedModBlocks.CORIANDER_PLANT)) {
			assertSame(class_1921.method_23579(), BlockRenderLayerMap.BLOCKS.get(plant));
			// The colour provider gets null for world and position, so it must not need them, and
			// its result has to equal class_1933.method_8377(0.5, 1.0).
			assertEquals(class_1933.method_8377(0.5, 1.0), ColorProviderRegistry.BLOCK.get(plant).getColor(plant.method_9564(), null, null, 0));
		}
		assertNotNull(ParticleFactoryRegistry.FACTORIES.get(KayabatoolsrefabricatedModParticleTypes.BLOODY_EYE));
		assertNotNull(class_3929.field_17409.get(KayabatoolsrefabricatedModMenus.BLOODY_ALTAR_GUI));
	}

	@Test
	void tabListsEveryItemThatAddsItself() {
		class_1761 tab = class_7923.field_44687.method_10223(KayabatoolsrefabricatedModTabs.TAB_KAYABA_TOOLS_REFABRICATED.method_29177());
		assertEquals("item_group.kayabatoolsrefabricated.kayaba_tools_refabricated", tab.method_7737().getString());
		assertSame(KayabatoolsrefabricatedModItems.BLOODY_IRON_INGOT, tab.method_7747().method_7909());
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// A fresh collector receives only what the listeners registered for this tab key add.
		ItemGroupEvents.modifyEntriesEvent(KayabatoolsrefabricatedModTabs.TAB_KAYABA_TOOLS_REFABRICATED).invoker().modifyEntries(entries);
		// This is exact list equality: each non-block item once, in modEntries order, and nothing
		// else, so with 28 items and 6 block items it expects 22 stacks.
		assertEquals(modEntries(class_7923.field_41178).stream().filter(item -> !(item instanceof class_1747)).toList(),
				entries.getDisplayStacks().stream().map(stack -> stack.method_7909()).toList());
	}

	@Test
	@SuppressWarnings("unchecked")
	void bloodyEyeParticleKeepsNoSpawnVelocity() throws ReflectiveOperationException {
		var pending = (ParticleFactoryRegistry.PendingParticleFactory<class_2400>) ParticleFactoryRegistry.FACTORIES.get(KayabatoolsrefabricatedModParticleTypes.BLOODY_EYE);
		class_703 particle = pending.create(new FabricSpriteProvider() {
		}).method_3090(KayabatoolsrefabricatedModParticleTypes.BLOODY_EYE, new class_638(), 0, 64, 0, 1, 2, 3);
		// These are class_703's three velocity fields; each must read 0.0, so the (1, 2, 3)
		// velocity passed to the factory is not kept.
		for (String velocity : List.of("field_3852", "field_3869", "field_3850")) {
			// getDeclaredField searches class_703 itself, and setAccessible lifts the access
			// check, so the read works on whatever subclass the factory returns.
			Field field = class_703.class.getDeclaredField(velocity);
			field.setAccessible(true);
			assertEquals(0.0, field.getDouble(particle));
		}
	}
}
