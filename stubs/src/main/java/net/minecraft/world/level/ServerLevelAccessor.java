// Stand-in for Minecraft's ServerLevelAccessor: only what goosemod_v calls.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
