// Stand-in for Mojang's VertexConsumer: only what goosemod_v calls (nothing is drawn).
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods, unlike Mojang's VertexConsumer.
 */
public interface VertexConsumer {
}
