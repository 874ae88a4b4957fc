// Stand-in for Minecraft 1.20.1's Vec2f (class_241): a pitch and yaw pair.
package net.minecraft;

public record class_241(float x, float y) {
}
