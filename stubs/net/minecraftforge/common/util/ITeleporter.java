// Stand-in for Forge 47.
package net.minecraftforge.common.util;

// Forge's defaults keep the entity where it stands.
public interface ITeleporter {
}
