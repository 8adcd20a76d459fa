// Stand-in for Minecraft's StateDefinition: only what goosemod_v calls.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition(BlockState defaultState) {
	/**
	 * Always null; no properties here.
	 */
	public Property<?> m_61081_(String name) {
		return null;
	}

	public List<BlockState> m_61056_() {
		return List.of(defaultState);
	}
}
