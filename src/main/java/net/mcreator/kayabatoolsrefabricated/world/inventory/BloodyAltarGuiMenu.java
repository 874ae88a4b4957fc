/*
 * A 9-slot altar menu that both sides build the same way: the server passes the altar's block
 * entity as inventory, the client an empty 9-slot inventory plus the position read from the
 * opening data. The private constructor lays out slots in the fixed order altar, main inventory,
 * hotbar, and the index ranges in shift-click rely on that order. Slot 3 refuses every insert
 * while the other slots behave normally. Whether the menu stays usable is left to the inventory it
 * was given.
 */
package net.mcreator.kayabatoolsrefabricated.world.inventory;

import java.util.HashMap;

import net.mcreator.kayabatoolsrefabricated.block.entity.BloodyAltarBlockEntity;
import net.mcreator.kayabatoolsrefabricated.init.KayabatoolsrefabricatedModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

/**
 * The altar's 9 slots, then the player's 27 inventory slots and 9 hotbar slots.
 */
public class BloodyAltarGuiMenu extends class_1703 {
	/**
	 * Static, so one map is shared by every menu instance in the process.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * Set once from the altar's position; AltarTest reads them back as (0, 64, 1) on the client.
	 */
	public int x, y, z;
	/**
	 * The altar's block entity on the server, a plain 9-slot inventory on the client.
	 */
	private final class_1263 inventory;

	/**
	 * Client side: reads the position that the block entity's writeScreenOpeningData wrote.
	 */
	public BloodyAltarGuiMenu(int id, class_1661 inv, class_2540 extraData) {
		// The items themselves reach this empty inventory through the menu's slot sync, not
		// through the opening data.
		this(id, inv, new class_1277(9), extraData.method_10811());
	}

	public BloodyAltarGuiMenu(int id, class_1661 inv, BloodyAltarBlockEntity blockEntity) {
		this(id, inv, blockEntity, blockEntity.method_11016());
	}

	private BloodyAltarGuiMenu(int id, class_1661 inv, class_1263 inventory, class_2338 pos) {
		// Both public constructors end here, so server and client get the same slots at the same
		// indices.
		super(KayabatoolsrefabricatedModMenus.BLOODY_ALTAR_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = inventory;
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
		// Altar slots form one row at y 57, 18 pixels apart from x 8: slot 4 sits at 8 + 4 × 18 =
		// 80.
		for (int si = 0; si < 9; ++si) {
			// Slot 3 takes nothing in, as the block entity's method_5437 says.
			if (si == 3)
				this.method_7621(new class_1735(inventory, si, 8 + si * 18, 57) {
					@Override
					public boolean method_7680(class_1799 stack) {
						return false;
					}
				});
			else
				this.method_7621(new class_1735(inventory, si, 8 + si * 18, 57));
		}
		// Menu indices 9 to 35 map to player slots sj + (si + 1) × 9: row 0 column 0 is player
		// slot 9, row 2 column 8 is slot 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar last: menu indices 36 to 44 are player slots 0 to 8, so menu 36 is the first
		// hotbar slot.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	public static void screenInit() {
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// On the client this is the plain inventory's answer, not the altar's.
		return this.inventory.method_5443(player);
	}

	/**
	 * Shift-click: a stack in the altar goes to the player's slots, one from the player's slots
	 * goes to the altar.
	 */
	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			// The copy is taken before moving and returned so the caller sees what was in the
			// slot; an empty return means nothing moved.
			itemstack = itemstack1.method_7972();
			if (index < 9) {
				// From the altar: fill menu slots 9 to 44 searching from the end, so the last
				// hotbar slot is tried first.
				if (!this.method_7616(itemstack1, 9, this.field_7761.size(), true))
					return class_1799.field_8037;
			} else if (!this.method_7616(itemstack1, 0, 9, false)) {
				return class_1799.field_8037;
			}
			// If the whole stack moved the slot is cleared; otherwise the shrunk remainder stays
			// and the slot is marked changed.
			if (itemstack1.method_7960())
				slot.method_7673(class_1799.field_8037);
			else
				slot.method_7668();
		}
		return itemstack;
	}
}
