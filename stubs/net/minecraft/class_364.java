// Stand-in for Minecraft 1.20.1's Element (class_364): a widget that a screen holds.
package net.minecraft;

public interface class_364 {
}
