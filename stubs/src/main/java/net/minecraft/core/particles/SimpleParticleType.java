// Stand-in for Minecraft's SimpleParticleType: only what goosemod_v calls.
package net.minecraft.core.particles;

public record SimpleParticleType(String name) {
}
