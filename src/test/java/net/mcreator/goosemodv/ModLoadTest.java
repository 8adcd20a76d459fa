/*
 * Checks that loading the mod in the HostTest host fills the Forge registries with the expected
 * counts of blocks, items, entity types and potions, and ties MINER_V to its point-of-interest
 * type. It also checks that GoosemodVMod.queueServerWork runs a task exactly once, after its delay
 * in server ticks.
 */
package net.mcreator.goosemodv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.goosemodv.init.GoosemodVModBlocks;
import net.mcreator.goosemodv.init.GoosemodVModTabs;
import net.mcreator.goosemodv.init.GoosemodVModVillagerProfessions;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest extends HostTest {
	@Test
	void theHostLoadsEveryRegistryOfTheMod() {
		assertEquals(42, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(106, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(14, ForgeRegistries.ENTITY_TYPES.getValues().size());
		// Of the 14 entity types, 10 must have default attributes, matching the ten mobs checked
		// in MobJobsTest.
		assertEquals(10, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> DefaultAttributes.m_22297_(type) != null).count());
		assertEquals(3, ForgeRegistries.POTIONS.getValues().size());
		assertNotNull(GoosemodVModTabs.GOOSE_MOD.get());
		// MINER_V's job-site predicate must accept the holder of MINER_V_POI, whose matching
		// states must include ARMONITE_BLOCK's default state.
		var poi = ForgeRegistries.POI_TYPES.getHolder(GoosemodVModVillagerProfessions.MINER_V_POI.get()).orElseThrow();
		assertTrue(GoosemodVModVillagerProfessions.MINER_V.get().acquirableJobSite().test(poi));
		assertTrue(poi.m_203334_().matchingStates().contains(GoosemodVModBlocks.ARMONITE_BLOCK.get().m_49966_()));
	}

	@Test
	void queuedServerWorkRunsOnTheTickItWasQueuedFor() {
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 20, nothing has run after 19 ticks, the task runs on the 20th, and 5
		// more ticks leave the count at 1.
		GoosemodVMod.queueServerWork(20, runs::incrementAndGet);
		tick(19);
		assertEquals(0, runs.get());
		tick(1);
		assertEquals(1, runs.get());
		tick(5);
		assertEquals(1, runs.get());
	}
}
