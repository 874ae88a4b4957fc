package net.mcreator.kayabatoolsrefabricated.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.kayabatoolsrefabricated.block.entity.BloodyAltarBlockEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * The altar keeps its 9 slots in a BloodyAltarBlockEntity, which is also what opens its menu.
 */
public class BloodyAltarBlock extends class_2248 implements class_2343 {
	public BloodyAltarBlock() {
		super(class_4970.class_2251.method_9637().method_9629(5f, 1200f).method_22488());
	}

	/**
	 * The menu is opened on the server only; the client builds its side from the opening data.
	 */
	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		if (!world.method_8608() && world.method_8321(pos) instanceof BloodyAltarBlockEntity blockEntity)
			entity.method_17355(blockEntity);
		return class_1269.field_5812;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new BloodyAltarBlockEntity(pos, state);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
