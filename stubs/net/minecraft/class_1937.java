// Stand-in for Minecraft 1.20.1's World (class_1937): block states, block entities and entities kept in plain maps and lists, with a record of the particles spawned and sounds played.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936 {
	public final Map<class_2338, class_2680> blockStates = new HashMap<>();
	public final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_2394> particles = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	private final boolean isClient;
	private final MinecraftServer server;
	private final class_5455 registryManager = new class_5455.Simple();

	protected class_1937(boolean isClient, MinecraftServer server) {
		this.isClient = isClient;
		this.server = server;
	}

	public boolean method_8608() {
		return isClient;
	}

	public MinecraftServer method_8503() {
		return server;
	}

	public class_5455 method_30349() {
		return registryManager;
	}

	public class_2680 method_8320(class_2338 pos) {
		return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		return method_8652(pos, state, 3);
	}

	// A new block drops the old block entity, and a block that provides one gets it here.
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = blockStates.put(pos, state);
		if (old == null || old.method_26204() != state.method_26204()) {
			blockEntities.remove(pos);
			if (state.method_26204() instanceof class_2343 provider)
				blockEntities.put(pos, provider.method_10123(pos, state));
		}
		return true;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	// An entity is its position here: it is found when that lies in the box.
	public <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate) {
		return entities.stream().filter(entityClass::isInstance).map(entityClass::cast)
				.filter(e -> box.method_1008(e.method_23317(), e.method_23318(), e.method_23321()) && predicate.test(e)).toList();
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(sound);
	}

	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}
}
