// Stand-in for Minecraft's ModelManager: only what goosemod_v calls.
package net.minecraft.client.resources.model;

public class ModelManager {
}
