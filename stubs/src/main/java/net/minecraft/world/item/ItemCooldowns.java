// Stand-in for Minecraft's ItemCooldowns: only what goosemod_v calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/**
 * Expired entries are kept; only the counter advances.
 */
public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();
	private int tickCount;

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, tickCount + ticks);
	}

	public boolean m_41519_(Item item) {
		return cooldowns.getOrDefault(item, 0) > tickCount;
	}

	public void tick() {
		tickCount++;
	}
}
