// Stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.client.model.geom;

public class ModelPart {
}
