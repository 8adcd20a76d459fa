// Stand-in for Minecraft's MobCategory: only what goosemod_v calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
