// Stand-in for Minecraft's RegistryAccess: data-driven entries (damage types) are known by their keys alone.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		return key -> new Holder.Reference<>(key, null);
	}
}
