// Stand-in for Minecraft 1.20.1's MobEntity (class_1308): only what this mod calls.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected class_1308(class_1937 world) {
		super(world);
	}

	// The stand-in gives a mob no equipment or spawn data.
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 entityNbt) {
		return entityData;
	}
}
