// Stand-in for Minecraft's MobEffect: only what goosemod_v calls.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
