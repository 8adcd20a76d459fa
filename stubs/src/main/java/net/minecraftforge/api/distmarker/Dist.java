// Stand-in for Forge's Dist: only what goosemod_v calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
