// Stand-in for Minecraft's SoundEvent: only what goosemod_v calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
