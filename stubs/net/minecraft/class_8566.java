// Stand-in for Minecraft 1.20.1's RecipeInputInventory (class_8566): a player's 2 x 2 crafting grid.
package net.minecraft;

public class class_8566 extends class_1277 {
	public class_8566() {
		super(4);
	}
}
