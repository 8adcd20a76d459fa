// Stand-in for Minecraft's Packet: only what goosemod_v calls (no networking).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
