// Stand-in for Minecraft's NoteBlockInstrument: only what goosemod_v calls.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, BASS, SNARE
}
