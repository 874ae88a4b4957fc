// Stand-in for the part of Fabric Loader that starts a game: reads fabric.mod.json, runs the "main" then the "client" entry points, and prints what the mod registered.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		load();
		print("block", class_7923.field_41175.method_10235(), Function.identity());
		print("item", class_7923.field_41178.method_10235(), Function.identity());
		print("block_entity_type", class_7923.field_41181.method_10235(), Function.identity());
		print("menu", class_7923.field_41187.method_10235(), Function.identity());
		print("particle_type", class_7923.field_41180.method_10235(), Function.identity());
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			class_1761 tab = class_7923.field_44687.method_10223(id);
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).invoker().modifyEntries(entries);
			System.out.println("tab " + id + ": title " + tab.method_7737().getString() + ", icon " + itemId(tab.method_7747()));
			print("tab entries", entries.getDisplayStacks(), Launcher::itemId);
		}
		BlockRenderLayerMap.BLOCKS.forEach((block, layer) -> System.out.println("render layer " + layer + ": " + class_7923.field_41175.method_10221(block)));
		print("colour provider", ColorProviderRegistry.PROVIDERS.keySet(), block -> class_7923.field_41175.method_10221((class_2248) block));
		print("particle factory", ParticleFactoryRegistry.FACTORIES.keySet(), class_7923.field_41180::method_10221);
		print("screen", class_3929.field_17409.keySet(), class_7923.field_41187::method_10221);
	}

	/**
	 * Creates and runs the mod's "main" then "client" entry points, as the loader does.
	 */
	public static void load() throws IOException, ReflectiveOperationException {
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
			// Both sides always run, in this order; Fabric Loader runs client entry points only on
			// a client.
			for (String side : List.of("main", "client"))
				for (JsonElement entrypoint : entrypoints.getAsJsonArray(side)) {
					// Fabric Loader also accepts Class::member values; here only classes with a
					// no-argument constructor work.
					Object initializer = Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
					if (initializer instanceof ModInitializer main)
						main.onInitialize();
					else
						((ClientModInitializer) initializer).onInitializeClient();
				}
		}
	}

	private static class_2960 itemId(class_1799 stack) {
		return class_7923.field_41178.method_10221(stack.method_7909());
	}

	private static <K> void print(String what, Collection<K> keys, Function<K, class_2960> id) {
		System.out.println(what + " (" + keys.size() + "): " + keys.stream().map(key -> id.apply(key).toString()).collect(Collectors.joining(" ")));
	}
}
