// Stand-in for Minecraft 1.20.1's DynamicRegistryManager (class_5455): the damage types, holding dry_out, the one this mod names.
package net.minecraft;

public interface class_5455 {
	<E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key);

	class Simple implements class_5455 {
		private final class_2378<class_8110> damageTypes = new class_2378.Simple<>();

		public Simple() {
			class_2378.method_39197(damageTypes, class_8111.field_42352, new class_8110());
		}

		@SuppressWarnings("unchecked")
		public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
			if (!key.equals(class_7924.field_42534))
				throw new IllegalStateException("Missing registry: " + key);
			return (class_2378<E>) damageTypes;
		}
	}
}
