// Stand-in for Minecraft's ClientGamePacketListener: only what goosemod_v calls.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
