// Stand-in for Minecraft 1.20.1's DamageTypes (class_8111): the key this mod names.
package net.minecraft;

public interface class_8111 {
	class_5321<class_8110> field_42352 = class_5321.method_29179(class_7924.field_42534, new class_2960("dry_out"));
}
