package net.mcreator.goosemodv.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers a point of interest made of every state of ARMONITE_BLOCK, and the miner_v villager
 * profession that works at it. Both entries are built lazily by their suppliers, and the
 * profession finds its job site only through the POI's registry key.
 */
public class GoosemodVModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "goosemod_v");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "goosemod_v");
	public static final RegistryObject<PoiType> MINER_V_POI = POI_TYPES.register("miner_v",
			() -> new PoiType(ImmutableSet.copyOf(GoosemodVModBlocks.ARMONITE_BLOCK.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<VillagerProfession> MINER_V = PROFESSIONS.register("miner_v",
			() -> new VillagerProfession("goosemod_v:miner_v", poi -> poi.m_203565_(MINER_V_POI.getKey()), poi -> poi.m_203565_(MINER_V_POI.getKey()), ImmutableSet.of(),
					ImmutableSet.of(), SoundEvents.f_12574_));
}
