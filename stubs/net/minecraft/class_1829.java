// Stand-in for Minecraft 1.20.1's SwordItem (class_1829): a sword stacks to one; the stand-in has no combat.
package net.minecraft;

public class class_1829 extends class_1792 {
	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.method_7889(1));
	}
}
