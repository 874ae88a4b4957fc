/*
 * Block entity for the bloody altar holding a nine-slot inventory. The inventory is saved and
 * loaded through NBT unless a loot table is set, and it is synced to clients through the update
 * packet and the initial chunk data. It is exposed to automation on every side and opens a menu
 * whose opening data carries the block's position. Slot 3 refuses insertion both from the menu
 * validity check and from automated insertion, while extraction is allowed from any slot.
 */
package net.mcreator.kayabatoolsrefabricated.block.entity;

import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.kayabatoolsrefabricated.init.KayabatoolsrefabricatedModBlockEntities;
import net.mcreator.kayabatoolsrefabricated.world.inventory.BloodyAltarGuiMenu;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class BloodyAltarBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {
	/**
	 * Nine slots, all starting empty. The loaders below replace this list, so its size, not a
	 * constant, drives the slot count.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(9, class_1799.field_8037);

	public BloodyAltarBlockEntity(class_2338 position, class_2680 state) {
		super(KayabatoolsrefabricatedModBlockEntities.BLOODY_ALTAR, position, state);
	}

	@Override
	public void method_11014(class_2487 compound) {
		super.method_11014(compound);
		// When no loot table is read from the tag, the list is rebuilt empty at the current size
		// before the stored items are read, so slots missing from the tag end up empty.
		if (!this.method_11283(compound)) {
			this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		}
		class_1262.method_5429(compound, this.stacks);
	}

	@Override
	public void method_11007(class_2487 compound) {
		super.method_11007(compound);
		// Items are written only when no loot table was written, so a container with a pending
		// loot table stores just the table reference.
		if (!this.method_11286(compound)) {
			class_1262.method_5426(compound, this.stacks);
		}
	}

	public class_2622 getUpdatePacket() {
		return class_2622.method_38585(this);
	}

	@Override
	public class_2487 method_16887() {
		// Initial chunk data is the full saved tag, so clients receive the inventory contents
		// along with the block.
		return this.method_38244();
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	public boolean method_5442() {
		for (class_1799 itemstack : this.stacks)
			if (!itemstack.method_7960())
				return false;
		return true;
	}

	@Override
	public class_2561 method_17823() {
		return class_2561.method_43470("bloody_altar");
	}
	@Override
	public int method_5444() {
		return 64;
	}

	@Override
	public class_1703 method_5465(int id, class_1661 inventory) {
		return new BloodyAltarGuiMenu(id, inventory, this);
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43470("Bloody Altar");
	}

	
	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean method_5437(int index, class_1799 stack) {
		// Index 3 is the only slot that rejects items. Every other slot accepts any stack.
		return index != 3;
	}

	@Override
	public int[] method_5494(class_2350 side) {
		// Every side exposes all slots 0 to 8. For example, a hopper on any face can reach slot 0.
		return IntStream.range(0, this.method_5439()).toArray();
	}

	@Override
	public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
		// Automated insertion follows the same rule, so slot 3 cannot be filled through any face.
		return method_5437(index, stack);
	}

	@Override
	public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
		// Extraction is allowed from every slot and direction.
		return true;
	}

	@Override
	public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
		// The block entity's position is written to the opening buffer, which Fabric sends to the
		// client when the menu opens.
		buf.method_10807(this.field_11867);
	}

	@Nullable
	@Override
	public class_2596 method_38235() {
		return this.getUpdatePacket();
	}
}
