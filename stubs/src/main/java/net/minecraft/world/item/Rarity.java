// Stand-in for Minecraft's Rarity: only what goosemod_v calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
