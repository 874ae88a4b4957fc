// Stand-in for Minecraft 1.20.1's ServerPlayerEntity (class_3222): opens screen handlers, with the opening data that Fabric's extended factories write.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;

public class class_3222 extends class_1657 {
	public class_2540 openingData;
	private int syncId;

	public class_3222(class_3218 world) {
		super(world);
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		syncId = syncId % 100 + 1;
		this.field_7512 = factory.createMenu(syncId, method_31548(), this);
		if (factory instanceof ExtendedScreenHandlerFactory extended)
			extended.writeScreenOpeningData(this, openingData = new class_2540());
		return OptionalInt.of(syncId);
	}
}
