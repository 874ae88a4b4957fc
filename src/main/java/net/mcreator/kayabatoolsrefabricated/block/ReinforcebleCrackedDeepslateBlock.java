/*
 * A plain block with hardness 3.5 and blast resistance 6; BlocksTest shows using echo shards
 * turning another block into it.
 */
package net.mcreator.kayabatoolsrefabricated.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ReinforcebleCrackedDeepslateBlock extends class_2248 {
	public ReinforcebleCrackedDeepslateBlock() {
		super(class_4970.class_2251.method_9637().method_9629(3.5f, 6f));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
