// Stand-in for Minecraft's Difficulty: only what goosemod_v calls.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
