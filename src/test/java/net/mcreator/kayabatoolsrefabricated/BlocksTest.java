/*
 * Tests the mod's block interactions against the host world: using items on blocks, random growth
 * of the two plants, where coriander may stand, and plant drops and flammability. useOn places a
 * block at (0, 63, 1), gives a fresh player the stack in hotbar slot 0 and uses that stack on the
 * block's top face. Results are read from the world's block state, the player's item counts and
 * the particles and sounds the world records. grows builds its own world per call, so its columns
 * never meet the other tests' blocks.
 */
package net.mcreator.kayabatoolsrefabricated;

import static net.mcreator.kayabatoolsrefabricated.init.KayabatoolsrefabricatedModBlocks.CORIANDER_PLANT;
import static net.mcreator.kayabatoolsrefabricated.init.KayabatoolsrefabricatedModBlocks.LIME_PLANT;
import static net.mcreator.kayabatoolsrefabricated.init.KayabatoolsrefabricatedModBlocks.REINFORCEBLE_CRACKED_DEEPSLATE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.kayabatoolsrefabricated.init.KayabatoolsrefabricatedModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3225;
import net.minecraft.class_8567;

class BlocksTest {
	private final class_3218 world = Host.world();
	private final class_2338 pos = new class_2338(0, 63, 1);

	private class_3222 useOn(class_2248 block, class_1792 item, int count) {
		world.method_8652(pos, block.method_9564(), 3);
		class_3222 player = Host.player(world, item, count);
		// The held stack is passed, so whatever handles the use sees the item under test.
		new class_3225().method_14262(player, world, player.method_6047(), class_1268.field_5808, Host.hit(pos));
		return player;
	}

	@Test
	void echoShardReinforcesDeepslate() {
		// Three echo shards on the block: it becomes the reinforced block, one shard is used, 500
		// particles of one type appear and one placing sound plays.
		class_3222 player = useOn(class_2246.field_29223, class_1802.field_38746, 3);
		assertSame(REINFORCEBLE_CRACKED_DEEPSLATE, world.method_8320(pos).method_26204());
		assertEquals(2, Host.count(player, class_1802.field_38746));
		assertEquals(500, Collections.frequency(world.particles, class_2398.field_11205));
		assertEquals(List.of("minecraft:block.deepslate_tiles.place"), Host.sounds(world));
	}

	@Test
	void echoShardOnAnotherBlockOrAnotherItemChangesNothing() {
		// The same shards on another block leave it and all three shards alone.
		class_3222 player = useOn(class_2246.field_10219, class_1802.field_38746, 3);
		assertSame(class_2246.field_10219, world.method_8320(pos).method_26204());
		assertEquals(3, Host.count(player, class_1802.field_38746));
		// Another item on the right block does nothing either, and neither use spawns any
		// particle.
		useOn(class_2246.field_29223, class_1802.field_8428, 1);
		assertSame(class_2246.field_29223, world.method_8320(pos).method_26204());
		assertTrue(world.particles.isEmpty());
	}

	@Test
	void fullHiveGivesDarkHoneyAndEmpties() {
		// Each of the two hive blocks is set to honey level 4 and then 5.
		for (class_2248 hive : List.of(class_2246.field_20421, class_2246.field_20422)) {
			class_2758 honeyLevel = (class_2758) hive.method_9595().method_11663("honey_level");
			for (int level : List.of(4, 5)) {
				world.method_8652(pos, hive.method_9564().method_11657(honeyLevel, level), 3);
				class_3222 player = Host.player(world, class_1802.field_8428, 2);
				new class_3225().method_14262(player, world, player.method_6047(), class_1268.field_5808, Host.hit(pos));
				// Only at level 5 does the hive drop to 0, one of the player's 2 held items get
				// used up and one dark honey appear; at 4 nothing changes.
				assertEquals(level == 5 ? 0 : 4, world.method_8320(pos).method_11654(honeyLevel));
				assertEquals(level == 5 ? 1 : 2, Host.count(player, class_1802.field_8428));
				assertEquals(level == 5 ? 1 : 0, Host.count(player, KayabatoolsrefabricatedModItems.DARK_HONEY));
			}
		}
	}

	/**
	 * Builds a column of the plant on the ground, gives its top random ticks and tells whether a
	 * block grew on it.
	 */
	private static boolean grows(class_2248 plant, class_2248 ground, int height, int ticks) {
		class_3218 world = Host.world();
		world.method_8652(new class_2338(0, 63, 0), ground.method_9564(), 3);
		for (int y = 64; y < 64 + height; y++)
			world.method_8652(new class_2338(0, y, 0), plant.method_9564(), 3);
		// The top plant sits at y 63 + height, e.g. y 64 for a single plant on the ground at 63.
		class_2338 top = new class_2338(0, 63 + height, 0);
		for (int tick = 0; tick < ticks; tick++)
			plant.method_9514(world.method_8320(top), world, top, null);
		// Growth shows as a plant block directly above the top.
		return world.method_8320(top.method_10084()).method_27852(plant);
	}

	@Test
	void plantsGrowAColumnOfAtMostSix() {
		for (class_2248 plant : List.of(LIME_PLANT, CORIANDER_PLANT)) {
			// With 15 ticks a single plant hasn't grown, with 16 it has.
			assertFalse(grows(plant, class_2246.field_10362, 1, 15));
			assertTrue(grows(plant, class_2246.field_10362, 1, 16));
			// A column of 5 still grows a sixth; a column of 6 doesn't, so six is the most.
			assertTrue(grows(plant, class_2246.field_10362, 5, 16));
			assertFalse(grows(plant, class_2246.field_10362, 6, 16));
		}
	}

	@Test
	void corianderStandsOnlyOnItselfOrItsFourGrounds() {
		// Coriander may stand on four grounds or on coriander; each is placed under pos in turn.
		for (class_2248 ground : List.of(class_2246.field_10219, class_2246.field_10362, class_2246.field_10382, class_2246.field_28681, CORIANDER_PLANT)) {
			world.method_8652(pos.method_10074(), ground.method_9564(), 3);
			assertTrue(CORIANDER_PLANT.method_9558(CORIANDER_PLANT.method_9564(), world, pos));
		}
		// Any other ground, here the block the echo shard test starts from, fails.
		world.method_8652(pos.method_10074(), class_2246.field_29223.method_9564(), 3);
		assertFalse(CORIANDER_PLANT.method_9558(CORIANDER_PLANT.method_9564(), world, pos));
	}

	@Test
	void plantsDropTheirFruitAndBurn() {
		class_8567.class_8568 loot = new class_8567.class_8568(world);
		// With loot built from the world alone, a lime plant drops one stack of 7 limes and
		// coriander one of 9.
		class_1799 limes = LIME_PLANT.method_9560(LIME_PLANT.method_9564(), loot).get(0);
		assertEquals(List.of(KayabatoolsrefabricatedModItems.LIME, 7), List.of(limes.method_7909(), limes.method_7947()));
		class_1799 coriander = CORIANDER_PLANT.method_9560(CORIANDER_PLANT.method_9564(), loot).get(0);
		assertEquals(List.of(KayabatoolsrefabricatedModItems.CORIANDER, 9), List.of(coriander.method_7909(), coriander.method_7947()));
		for (class_2248 plant : List.of(LIME_PLANT, CORIANDER_PLANT))
			assertEquals(new FlammableBlockRegistry.Entry(100, 60), FlammableBlockRegistry.getDefaultInstance().get(plant));
	}
}
