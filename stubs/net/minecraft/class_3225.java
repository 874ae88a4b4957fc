// Stand-in for Minecraft 1.20.1's ServerPlayerInteractionManager (class_3225): the host's path when a player uses an item, or an item on a block, with Fabric's callbacks asked first.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.event.player.UseItemCallback;

public class class_3225 {
	public class_1269 method_14256(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand) {
		class_1271<class_1799> result = UseItemCallback.EVENT.invoker().interact(player, world, hand);
		if (result.method_5467() != class_1269.field_5811 || stack.method_7960())
			return result.method_5467();
		return stack.method_7909().method_7836(world, player, hand).method_5467();
	}

	public class_1269 method_14262(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand, class_3965 hitResult) {
		class_1269 result = UseBlockCallback.EVENT.invoker().interact(player, world, hand, hitResult);
		if (result != class_1269.field_5811)
			return result;
		class_2680 state = world.method_8320(hitResult.method_17777());
		result = state.method_26204().method_9534(state, world, hitResult.method_17777(), player, hand, hitResult);
		if (result != class_1269.field_5811 || stack.method_7960())
			return result;
		return stack.method_7909().method_7884(new class_1838(player, hand, hitResult));
	}
}
