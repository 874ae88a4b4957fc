// Stand-in for Minecraft 1.20.1's TextRenderer (class_327): the stand-in renders no text.
package net.minecraft;

public class class_327 {
}
