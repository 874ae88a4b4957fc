// Stand-in for Minecraft 1.20.1's PacketByteBuf (class_2540): values read back in the order written.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_2540 {
	private final Deque<Integer> values = new ArrayDeque<>();

	public class_2540 method_10807(class_2338 pos) {
		values.add(pos.x());
		values.add(pos.y());
		values.add(pos.z());
		return this;
	}

	public class_2338 method_10811() {
		return new class_2338(values.poll(), values.poll(), values.poll());
	}
}
