// Stand-in for Forge's PlayMessages: only what goosemod_v calls (no networking).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
