// Stand-in for Minecraft 1.20.1's ButtonWidget (class_4185): its message and place.
package net.minecraft;

public class class_4185 implements class_364 {
	private final class_2561 message;
	private final int x, y;

	private class_4185(class_2561 message, int x, int y) {
		this.message = message;
		this.x = x;
		this.y = y;
	}

	public static class_7840 method_46430(class_2561 message, class_4241 onPress) {
		return new class_7840(message);
	}

	public class_2561 method_25369() {
		return message;
	}

	public int method_46426() {
		return x;
	}

	public int method_46427() {
		return y;
	}

	public interface class_4241 {
		void onPress(class_4185 button);
	}

	public static class class_7840 {
		private final class_2561 message;
		private int x, y;

		private class_7840(class_2561 message) {
			this.message = message;
		}

		// The stand-in draws no widgets and takes no clicks, so only the place is kept.
		public class_7840 method_46434(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			return this;
		}

		public class_4185 method_46431() {
			return new class_4185(message, x, y);
		}
	}
}
