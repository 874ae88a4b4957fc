// Stand-in for Minecraft 1.20.1's Random (class_5819): nothing in this mod draws from it.
package net.minecraft;

public interface class_5819 {
}
