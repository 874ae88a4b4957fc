// Stand-in for Minecraft 1.20.1's LivingEntity (class_1309): health that damage takes off, and empty hands unless a player's.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	private float health = 20.0F;

	protected class_1309(class_1937 world) {
		super(world);
	}

	public float method_6032() {
		return health;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	public class_1799 method_5998(class_1268 hand) {
		return class_1799.field_8037;
	}

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	// The stand-in holds no hand in use, which reads as the main hand.
	public class_1268 method_6058() {
		return class_1268.field_5808;
	}

	// Eating takes one of the stack, except from a creative player.
	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		if (!(this instanceof class_1657 player && player.method_31549().field_7477))
			stack.method_7934(1);
		return stack;
	}
}
