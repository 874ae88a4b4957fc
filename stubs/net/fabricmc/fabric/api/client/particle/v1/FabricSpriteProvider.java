// Stand-in for Fabric API's FabricSpriteProvider: a particle's sprites, none loaded in the stand-in.
package net.fabricmc.fabric.api.client.particle.v1;

import net.minecraft.class_4002;

public interface FabricSpriteProvider extends class_4002 {
}
