// Stand-in for Minecraft's HitResult: only what goosemod_v calls.
package net.minecraft.world.phys;

public abstract class HitResult {
}
