// Stand-in for Minecraft 1.20.1's AbstractBlock (class_4970): the default answers of what this mod overrides, its settings and its block states.
package net.minecraft;

import java.util.Collections;
import java.util.List;

import com.google.common.collect.ImmutableMap;

public abstract class class_4970 {
	protected class_4970(class_2251 settings) {
	}

	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	// No loot tables exist in the stand-in, so nothing drops.
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return Collections.emptyList();
	}

	// The stand-in has no physics, rendering or ticking that would read these settings.
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_31710(class_3620 mapColor) {
			return this;
		}

		public class_2251 method_9640() {
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_9618() {
			return this;
		}

		public class_2251 method_9634() {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_9624() {
			return this;
		}
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
			super(block, entries);
		}

		public class_2248 method_26204() {
			return field_24739;
		}

		public boolean method_27852(class_2248 block) {
			return field_24739 == block;
		}

		@Override
		protected class_2680 with(ImmutableMap<class_2769<?>, Comparable<?>> entries) {
			return new class_2680(field_24739, entries);
		}
	}
}
