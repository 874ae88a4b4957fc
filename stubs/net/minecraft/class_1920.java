// Stand-in for Minecraft 1.20.1's BlockRenderView (class_1920).
package net.minecraft;

public interface class_1920 {
}
