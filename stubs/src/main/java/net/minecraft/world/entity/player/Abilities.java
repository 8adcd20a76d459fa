// Stand-in for Minecraft's Abilities: only what goosemod_v calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
}
