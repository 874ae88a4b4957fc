// Stand-in for Minecraft 1.20.1's DamageType (class_8110): the stand-in keeps no damage properties.
package net.minecraft;

public class class_8110 {
}
