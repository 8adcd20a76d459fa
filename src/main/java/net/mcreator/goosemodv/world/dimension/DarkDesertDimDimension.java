/*
 * Listens on Forge's game bus for players changing dimension. Only when the destination is
 * goosemod_v:dark_desert_dim does it run
 * DarkDesertDimKoghdaIghrokPieriekhoditVIzmierieniieProcedure with the player's level and
 * coordinates.
 */
package net.mcreator.goosemodv.world.dimension;

import net.mcreator.goosemodv.procedures.DarkDesertDimKoghdaIghrokPieriekhoditVIzmierieniieProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DarkDesertDimDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The key is rebuilt on every event and compared by value, so arrivals from any origin
		// dimension match.
		if (event.getTo().equals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("goosemod_v:dark_desert_dim")))) {
			Entity entity = event.getEntity();
			DarkDesertDimKoghdaIghrokPieriekhoditVIzmierieniieProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
