/*
 * Tests the mod's items against the host world, using each through the server's interaction
 * manager or the item's own methods. Results are read from returned action results, stack sizes,
 * the player's item counts and health, and the particles, sounds and commands the host records.
 * The capturing-tool tests drive the server's end-of-tick event by hand, because the captured
 * warden is given only after a fixed number of ticks, and one checks that the pending give doesn't
 * keep its player alive.
 */
package net.mcreator.kayabatoolsrefabricated;

import static net.mcreator.kayabatoolsrefabricated.init.KayabatoolsrefabricatedModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.kayabatoolsrefabricated.init.KayabatoolsrefabricatedModParticleTypes;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3225;
import net.minecraft.class_7260;
import net.minecraft.server.MinecraftServer;

class ItemsTest {
	private final class_3218 world = Host.world();

	private class_1269 use(class_3222 player, class_1268 hand) {
		// Uses the stack in the given hand, as a right-click in the air does.
		return new class_3225().method_14256(player, world, player.method_5998(hand), hand);
	}

	private class_7260 warden(double x, double z) {
		class_7260 warden = new class_7260(class_1299.field_38095, world);
		warden.method_5808(x, 64, z, 0, 0);
		world.method_8649(warden);
		return warden;
	}

	@Test
	void swordsGiveTheirTooltipAndUse() {
		List<class_2561> tooltip = new ArrayList<>();
		COSMIC_DISASSEMBLER_SWORD.method_7851(new class_1799(COSMIC_DISASSEMBLER_SWORD), world, tooltip, null);
		// The sword's own line comes last, after anything the base item adds.
		assertEquals("Endgame Sword", tooltip.get(tooltip.size() - 1).getString());
		class_3222 player = Host.player(world, DEVIL_SWORD, 1);
		// Use passes rather than succeeds and the sword stays, so its procedure changes nothing
		// here.
		assertEquals(class_1269.field_5811, use(player, class_1268.field_5808));
		assertEquals(1, Host.count(player, DEVIL_SWORD));
	}

	@Test
	void drinksHandBackABottleUnlessCreativeAndFoodIsEaten() {
		class_3222 player = Host.player(world, null, 0);
		class_1799 water = new class_1799(CARBONATED_WATER, 2);
		assertEquals(class_1839.field_8946, CARBONATED_WATER.method_7853(water));
		// Finishing a drink shrinks the same stack from 2 to 1 and, since it isn't empty, puts the
		// bottle in the inventory.
		assertSame(water, CARBONATED_WATER.method_7861(water, world, player));
		assertEquals(1, water.method_7947());
		assertEquals(1, Host.count(player, class_1802.field_8469));
		// With a single cola the returned stack is the bottle itself.
		assertSame(class_1802.field_8469, COLA_DRINK.method_7861(new class_1799(COLA_DRINK), world, player).method_7909());
		class_1799 syrup = COLA_SYRUP.method_7861(new class_1799(COLA_SYRUP, 2), world, player);
		// Syrup shrinks its stack but the bottle count stays 1, so it gives none back; caramelized
		// honey is eaten like food, 3 to 2.
		assertEquals(1, syrup.method_7947());
		assertEquals(1, Host.count(player, class_1802.field_8469));
		class_1799 honey = new class_1799(CARAMELIZED_HONEY, 3);
		CARAMELIZED_HONEY.method_7861(honey, world, player);
		assertEquals(2, honey.method_7947());
		// In creative mode the cola stack stays at 2 and no bottle is added.
		player.method_31549().field_7477 = true;
		class_1799 cola = new class_1799(COLA_DRINK, 2);
		COLA_DRINK.method_7861(cola, world, player);
		assertEquals(2, cola.method_7947());
		assertEquals(1, Host.count(player, class_1802.field_8469));
	}

	@Test
	void syringeInTheMainHandDrawsBlood() {
		class_3222 player = Host.player(world, SYRINGE, 1);
		assertEquals(class_1269.field_5811, use(player, class_1268.field_5808));
		// The main-hand syringe leaves the player at 5 health and runs four commands in order, all
		// sourced from the player.
		assertEquals(5.0F, player.method_6032());
		assertEquals(List.of("execute run effect give @s minecraft:slowness 10 5 true", "execute run effect give @s minecraft:darkness 10 10 true",
				"execute run clear @s kayabatoolsrefabricated:syringe 1", "execute run give @s kayabatoolsrefabricated:bloody_syringe 1"), Host.commands(player));
		assertSame(player, player.method_5682().method_3734().executed.get(0).source().method_9228());
	}

	@Test
	void syringeListenerPassesOtherItemsAndTheOffHand() {
		class_3222 player = Host.player(world, STEEL_INGOT, 1);
		assertEquals(class_1269.field_5811, use(player, class_1268.field_5808));
		// Inventory slot 40 is the off hand.
		player.method_31548().method_5447(40, new class_1799(CARAMELIZED_HONEY));
		// Honey in the off hand gets its eating result, so the listener lets it through.
		assertEquals(class_1269.field_21466, use(player, class_1268.field_5810));
		player.method_31548().method_5447(40, new class_1799(SYRINGE));
		assertEquals(class_1269.field_5811, use(player, class_1268.field_5810));
		// A syringe in the off hand passes untouched: health stays 20 and no command runs.
		assertEquals(20.0F, player.method_6032());
		assertTrue(Host.commands(player).isEmpty());
	}

	@Test
	void bloodySyringeSpawnsParticlesOnlyWhenSelected() {
		class_3222 player = Host.player(world, BLOODY_SYRINGE, 1);
		// One inventory tick with the syringe selected adds 5 particles; after switching to slot 1
		// a second tick adds none.
		player.method_31548().method_7381();
		assertEquals(5, Collections.frequency(world.particles, KayabatoolsrefabricatedModParticleTypes.BLOODY_EYE));
		player.method_31548().field_7545 = 1;
		player.method_31548().method_7381();
		assertEquals(5, world.particles.size());
	}

	@Test
	void capturingToolTakesTheNearestWardenAndGivesItFiveTicksLater() {
		class_3222 player = Host.player(world, WARDEN_CAPTURING_TOOL, 2);
		// Seen from the player at (0.5, 64, 0.5), the near warden is 1.0 away and the far one
		// about 2.12.
		class_7260 far = warden(2.0, 2.0);
		class_7260 near = warden(1.5, 0.5);
		use(player, class_1268.field_5808);
		// Only the nearest warden is removed, one of the two tools is used and one sound plays.
		assertTrue(near.method_31481());
		assertFalse(far.method_31481());
		assertEquals(1, Host.count(player, WARDEN_CAPTURING_TOOL));
		assertEquals(List.of("minecraft:entity.warden.sonic_charge"), Host.sounds(world));
		for (int tick = 1; tick <= 6; tick++) {
			ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(player.method_5682());
			// The give command appears at the fifth end-of-tick and is not repeated at the sixth.
			assertEquals(tick < 5 ? List.of() : List.of("give @p kayabatoolsrefabricated:captured_warden 1"), Host.commands(player));
		}
	}

	@Test
	void capturingToolLetsGoOfItsUserOnceItHasGiven() {
		WeakReference<class_3222> user = captureInANewWorld();
		// Ticks of a different server still count down and fire the pending give.
		for (int tick = 0; tick < 5; tick++)
			ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(new MinecraftServer());
		for (int gc = 0; gc < 10 && user.get() != null; gc++)
			System.gc();
		// Once it has given, nothing keeps the player reachable, so it can be collected.
		assertNull(user.get());
	}

	/**
	 * Kept in its own method so no local in the test holds the player strongly.
	 */
	private static WeakReference<class_3222> captureInANewWorld() {
		class_3218 world = Host.world();
		class_3222 player = Host.player(world, WARDEN_CAPTURING_TOOL, 1);
		class_7260 warden = new class_7260(class_1299.field_38095, world);
		warden.method_5808(1.5, 64, 0.5, 0, 0);
		world.method_8649(warden);
		new class_3225().method_14256(player, world, player.method_6047(), class_1268.field_5808);
		assertEquals(0, Host.count(player, WARDEN_CAPTURING_TOOL));
		return new WeakReference<>(player);
	}

	@Test
	void capturingToolWithNoWardenNearDoesNothing() {
		class_3222 player = Host.player(world, WARDEN_CAPTURING_TOOL, 1);
		// A warden 2.5 away is out of reach, so nothing is taken, used, played or run.
		class_7260 outside = warden(3.0, 0.5);
		use(player, class_1268.field_5808);
		for (int tick = 0; tick < 5; tick++)
			ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(player.method_5682());
		assertFalse(outside.method_31481());
		assertEquals(1, Host.count(player, WARDEN_CAPTURING_TOOL));
		assertTrue(world.sounds.isEmpty());
		assertTrue(Host.commands(player).isEmpty());
	}

	@Test
	void capturedWardenIsReleasedAboveTheBlock() {
		class_3222 player = Host.player(world, CAPTURED_WARDEN, 1);
		class_2338 pos = new class_2338(3, 63, 3);
		// Used on the block at (3, 63, 3), the captured warden succeeds, is used up, returns a
		// capturing tool and leaves one warden at (3, 64, 3), with 10 particles and one sound.
		assertEquals(class_1269.field_5812, new class_3225().method_14262(player, world, player.method_6047(), class_1268.field_5808, Host.hit(pos)));
		assertEquals(0, Host.count(player, CAPTURED_WARDEN));
		assertEquals(1, Host.count(player, WARDEN_CAPTURING_TOOL));
		assertEquals(List.of(pos.method_10084()), world.entities.stream().filter(class_7260.class::isInstance).map(warden -> warden.method_24515()).toList());
		assertEquals(10, Collections.frequency(world.particles, class_2398.field_38908));
		assertEquals(List.of("minecraft:entity.warden.sonic_boom"), Host.sounds(world));
	}
}
