// Stand-in for Minecraft 1.20.1's ServerWorld (class_3218): a world of a server, where particles are spawned.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5425 {
	public class_3218(MinecraftServer server) {
		super(false, server);
	}

	// Records each particle; answers how many players it was sent to.
	public int method_14199(class_2394 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		for (int i = 0; i < count; i++)
			particles.add(particle);
		return (int) entities.stream().filter(class_3222.class::isInstance).count();
	}
}
