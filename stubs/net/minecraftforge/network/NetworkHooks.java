// Stand-in for Forge 47.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	// The stand-in has no network: nothing is sent.
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { return null; }
}
