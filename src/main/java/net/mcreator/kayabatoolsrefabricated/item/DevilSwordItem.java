/*
 * A sword whose tool material is an anonymous class with fixed numbers, built fireproof, that adds
 * itself to the mod's creative tab. Right-clicking runs the sword's normal use first, then a
 * procedure that takes no arguments, and returns the normal result.
 */
package net.mcreator.kayabatoolsrefabricated.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.kayabatoolsrefabricated.init.KayabatoolsrefabricatedModTabs;
import net.mcreator.kayabatoolsrefabricated.procedures.DevilSwordRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class DevilSwordItem extends class_1829 {
	public DevilSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				// Durability: 6000 hits before it breaks.
				return 6000;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 14f;
			}

			public int method_8026() {
				// Enchantability 22; below, an empty repair ingredient, so no material repairs it,
				// and mining level 1.
				return 22;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}

			public int method_8024() {
				return 1;
			}
		}, 3, -2.4f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(KayabatoolsrefabricatedModTabs.TAB_KAYABA_TOOLS_REFABRICATED).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// The procedure receives nothing, so it can't act on this world, player or hand; ItemsTest
		// sees the use pass and the sword stay.
		DevilSwordRightclickedProcedure.execute();
		return ar;
	}
}
