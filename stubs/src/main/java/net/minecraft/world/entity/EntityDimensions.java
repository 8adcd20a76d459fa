// Stand-in for Minecraft's EntityDimensions: only what goosemod_v calls.
package net.minecraft.world.entity;

public record EntityDimensions(float width, float height, boolean fixed) {
	public EntityDimensions m_20388_(float factor) {
		return fixed ? this : new EntityDimensions(width * factor, height * factor, false);
	}
}
