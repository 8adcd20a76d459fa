/*
 * Sets the mod up and gives it a delayed-task queue on the server. The constructor puts this
 * instance's tick handler on Forge's game bus and hands each deferred register to the mod bus,
 * which creates their entries when registration runs. Callers add work with queueServerWork; tick
 * counts every entry down at the end of each server tick and runs those that reach zero.
 */
package net.mcreator.goosemodv;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.goosemodv.init.GoosemodVModBlocks;
import net.mcreator.goosemodv.init.GoosemodVModEntities;
import net.mcreator.goosemodv.init.GoosemodVModItems;
import net.mcreator.goosemodv.init.GoosemodVModPotions;
import net.mcreator.goosemodv.init.GoosemodVModTabs;
import net.mcreator.goosemodv.init.GoosemodVModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("goosemod_v")
public class GoosemodVMod {
	public static final String MODID = "goosemod_v";

	public GoosemodVMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoosemodVModBlocks.REGISTRY.register(bus);
		GoosemodVModItems.REGISTRY.register(bus);
		GoosemodVModEntities.REGISTRY.register(bus);
		GoosemodVModTabs.REGISTRY.register(bus);
		GoosemodVModPotions.REGISTRY.register(bus);
		GoosemodVModVillagerProfessions.POI_TYPES.register(bus);
		GoosemodVModVillagerProfessions.PROFESSIONS.register(bus);
	}

	/**
	 * One queue is shared by all callers. Each entry pairs an action with its remaining ticks, and
	 * the concurrent queue lets work be added while tick iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the counting loop, so work queued by an action is first
			// counted on the next tick. A delay of 3 drops to 2, 1 and 0 over three END phases and
			// runs on the third.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
