// Stand-in for Minecraft's Attribute: only what goosemod_v calls.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
