// Stand-in for Minecraft's CubeDeformation: only what goosemod_v calls.
package net.minecraft.client.model.geom.builders;

/**
 * One grow value; Minecraft's keeps one per axis.
 */
public record CubeDeformation(float grow) {
}
