/*
 * Tests the altar from placement to screen against the host world and player. placeAndOpen puts
 * the altar at (0, 64, 1) and right-clicks it with an empty hand, which opens the menu on the
 * server player, so each test starts from an open menu. The tests check the slot layout and slot
 * 3's refusal, shift-click routing, the NBT round trip and side access, and finally build the
 * client screen from the server's opening data to check its drawing, tooltips, button and escape.
 */
package net.mcreator.kayabatoolsrefabricated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.kayabatoolsrefabricated.block.entity.BloodyAltarBlockEntity;
import net.mcreator.kayabatoolsrefabricated.init.KayabatoolsrefabricatedModBlockEntities;
import net.mcreator.kayabatoolsrefabricated.init.KayabatoolsrefabricatedModBlocks;
import net.mcreator.kayabatoolsrefabricated.init.KayabatoolsrefabricatedModItems;
import net.mcreator.kayabatoolsrefabricated.init.KayabatoolsrefabricatedModMenus;
import net.mcreator.kayabatoolsrefabricated.world.inventory.BloodyAltarGuiMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3225;
import net.minecraft.class_332;
import net.minecraft.class_3929;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_638;
import net.minecraft.class_746;

class AltarTest {
	private final class_3218 world = Host.world();
	private final class_2338 pos = new class_2338(0, 64, 1);
	/**
	 * Holds 5 steel ingots in hotbar slot 0, which the shift-click test moves.
	 */
	private final class_3222 player = Host.player(world, KayabatoolsrefabricatedModItems.STEEL_INGOT, 5);

	private BloodyAltarBlockEntity placeAndOpen() {
		world.method_8652(pos, KayabatoolsrefabricatedModBlocks.BLOODY_ALTAR.method_9564(), 3);
		// An empty stack is passed though the player holds ingots, so the result is the altar's
		// own, which reports success after opening the menu.
		assertEquals(class_1269.field_5812, new class_3225().method_14262(player, world, class_1799.field_8037, class_1268.field_5808, Host.hit(pos)));
		return (BloodyAltarBlockEntity) world.method_8321(pos);
	}

	@Test
	void placedAltarOpensItsMenu() {
		BloodyAltarBlockEntity altar = placeAndOpen();
		assertSame(KayabatoolsrefabricatedModBlockEntities.BLOODY_ALTAR, altar.method_11017());
		// The block made its own entity type, with 9 slots.
		assertEquals(9, altar.method_5439());
		BloodyAltarGuiMenu menu = (BloodyAltarGuiMenu) player.field_7512;
		// 9 altar slots plus 27 inventory and 9 hotbar slots gives 45.
		assertEquals(45, menu.field_7761.size());
		assertTrue(menu.method_7597(player));
		class_1799 lime = new class_1799(KayabatoolsrefabricatedModItems.LIME);
		// Every altar slot takes a lime except slot 3.
		for (int slot = 0; slot < 9; slot++)
			assertEquals(slot != 3, menu.field_7761.get(slot).method_7680(lime));
	}

	@Test
	void shiftClickMovesStacksBetweenAltarAndInventory() {
		BloodyAltarBlockEntity altar = placeAndOpen();
		BloodyAltarGuiMenu menu = (BloodyAltarGuiMenu) player.field_7512;
		// Full stacks of limes in slots 0 to 2 leave slot 3, which refuses, and slot 4 as the
		// first places the ingots could go.
		for (int slot = 0; slot < 3; slot++)
			altar.method_5447(slot, new class_1799(KayabatoolsrefabricatedModItems.LIME, 64));
		// Menu index 36 is player slot 0; the forward search over altar slots skips 0 to 3 and
		// puts all 5 ingots in slot 4.
		menu.method_7601(player, 36);
		assertTrue(player.method_31548().method_5438(0).method_7960());
		assertTrue(altar.method_5438(3).method_7960());
		assertEquals(5, altar.method_5438(4).method_7947());
		// Moving back searches the player's slots from the end, so the ingots land in menu index
		// 44, hotbar slot 8, not slot 0 where they came from.
		menu.method_7601(player, 4);
		assertTrue(altar.method_5438(4).method_7960());
		assertEquals(5, player.method_31548().method_5438(8).method_7947());
	}

	@Test
	void altarKeepsItsContentsThroughNbtAndAutomation() {
		BloodyAltarBlockEntity altar = placeAndOpen();
		altar.method_5447(4, new class_1799(KayabatoolsrefabricatedModItems.LIME, 7));
		// A fresh entity loads the NBT the first one writes, so only slot 4 holds anything
		// afterwards.
		BloodyAltarBlockEntity loaded = new BloodyAltarBlockEntity(pos, KayabatoolsrefabricatedModBlocks.BLOODY_ALTAR.method_9564());
		loaded.method_11014(altar.method_38244());
		assertSame(KayabatoolsrefabricatedModItems.LIME, loaded.method_5438(4).method_7909());
		assertEquals(7, loaded.method_5438(4).method_7947());
		assertTrue(loaded.method_5438(0).method_7960());
		// With the side passed as null, all 9 slots are offered.
		assertEquals(9, altar.method_5494(null).length);
		// Automation follows the menu's rule: insertion fails only at slot 3, extraction works in
		// every slot.
		for (int slot = 0; slot < 9; slot++) {
			assertEquals(slot != 3, altar.method_5492(slot, loaded.method_5438(4), null));
			assertTrue(altar.method_5493(slot, loaded.method_5438(4), null));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void screenDrawsPanelTooltipsButtonAndClosesOnEscape() {
		placeAndOpen();
		// A client with its own client player, apart from the server player that opened the menu.
		class_310 client = new class_310();
		client.field_1724 = new class_746(client, new class_638());
		// The client menu is built from the opening data the server recorded, so its position must
		// match the altar's.
		BloodyAltarGuiMenu menu = ((ExtendedScreenHandlerType<BloodyAltarGuiMenu>) KayabatoolsrefabricatedModMenus.BLOODY_ALTAR_GUI).create(1, client.field_1724.method_31548(), player.openingData);
		assertEquals(List.of(0, 64, 1), List.of(menu.x, menu.y, menu.z));
		var provider = (class_3929.class_3930<BloodyAltarGuiMenu, ?>) class_3929.field_17409.get(KayabatoolsrefabricatedModMenus.BLOODY_ALTAR_GUI);
		class_437 screen = provider.create(menu, client.field_1724.method_31548(), class_2561.method_43470("Bloody Altar"));
		client.field_1724.field_7512 = menu;
		client.method_1507(screen);
		// A 400 by 300 window centres the 176 by 166 panel at left (400 − 176) / 2 = 112 and top
		// (300 − 166) / 2 = 67, the offsets used below.
		screen.method_25423(client, 400, 300);
		class_332 context = new class_332();
		// The mouse at panel offset (14, 29) draws the two textures and then the syringe tooltip.
		screen.method_25394(context, 112 + 14, 67 + 29, 0);
		assertEquals(List.of("kayabatoolsrefabricated:textures/screens/bloody_altar_gui.png at 112,67 176x166", "kayabatoolsrefabricated:textures/screens/inventar.png at 112,67 176x166",
				"tooltip gui.kayabatoolsrefabricated.bloody_altar_gui.tooltip_bloody_syringe"), context.drawn);
		context = new class_332();
		// Offset (72, 51) gives the sword tooltip as the third drawn entry.
		screen.method_25394(context, 112 + 72, 67 + 51, 0);
		assertEquals("tooltip gui.kayabatoolsrefabricated.bloody_altar_gui.tooltip_devil_sword", context.drawn.get(2));
		context = new class_332();
		// Offset (37, 40) falls on no tooltip area, so only the two textures are drawn.
		screen.method_25394(context, 112 + 37, 67 + 40, 0);
		assertEquals(2, context.drawn.size());
		// The first child is the button, placed at panel offset (79, 30), its text being its
		// translation key.
		class_4185 button = (class_4185) screen.method_25396().get(0);
		assertEquals("gui.kayabatoolsrefabricated.bloody_altar_gui.button_test", button.method_25369().getString());
		assertEquals(List.of(112 + 79, 67 + 30), List.of(button.method_46426(), button.method_46427()));
		// Another key is not handled; key 256, escape by the test's name, is, and closes the
		// screen.
		assertFalse(screen.method_25404(65, 0, 0));
		assertTrue(screen.method_25404(256, 0, 0));
		// Closing clears the client's current screen and returns the client player to its own
		// inventory menu.
		assertNull(client.field_1755);
		assertSame(client.field_1724.field_7498, client.field_1724.field_7512);
	}
}
