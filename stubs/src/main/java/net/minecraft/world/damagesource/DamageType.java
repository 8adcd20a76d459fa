// Stand-in for Minecraft's DamageType: only what goosemod_v calls.
package net.minecraft.world.damagesource;

public class DamageType {
}
