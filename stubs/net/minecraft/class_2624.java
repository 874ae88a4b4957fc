// Stand-in for Minecraft 1.20.1's LockableContainerBlockEntity (class_2624): a container that opens its screen handler; the stand-in has no locks.
package net.minecraft;

public abstract class class_2624 extends class_2586 implements class_1263, class_3908 {
	protected class_2624(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	protected abstract class_2561 method_17823();

	protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);

	public class_2561 method_5476() {
		return method_17823();
	}

	public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
		return method_5465(syncId, playerInventory);
	}

	public boolean method_5443(class_1657 player) {
		return player.method_5649(field_11867.x() + 0.5, field_11867.y() + 0.5, field_11867.z() + 0.5) <= 64.0;
	}
}
