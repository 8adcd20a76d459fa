// Stand-in for Minecraft's Pose: only what goosemod_v calls.
package net.minecraft.world.entity;

public enum Pose {
	STANDING
}
