/*
 * Declares the mod's fourteen entity types through a Forge deferred register under the goosemod_v
 * namespace, and wires the ten mob types into game setup. Each static field hands a configured
 * builder to register, which wraps it in a supplier so the type is only built when Forge fills the
 * register. Two mod-bus handlers then use those registered types. Common setup runs each mob's
 * static init on the main thread, and the attribute creation event attaches each mob's attribute
 * map. The four projectile types take part in neither handler.
 */
package net.mcreator.goosemodv.init;

import net.mcreator.goosemodv.entity.DarkMasterEntity;
import net.mcreator.goosemodv.entity.DarkScorpionEntity;
import net.mcreator.goosemodv.entity.EnderSlimeEntity;
import net.mcreator.goosemodv.entity.IceBOOMEntity;
import net.mcreator.goosemodv.entity.IceMinionEntity;
import net.mcreator.goosemodv.entity.IceTitanEntity;
import net.mcreator.goosemodv.entity.MelonSeedsEntity;
import net.mcreator.goosemodv.entity.PoisonGodEntity;
import net.mcreator.goosemodv.entity.PoisonProjectailEntity;
import net.mcreator.goosemodv.entity.PurpleShootEntity;
import net.mcreator.goosemodv.entity.SmallEnderSlimeEntity;
import net.mcreator.goosemodv.entity.SpiderCloneEntity;
import net.mcreator.goosemodv.entity.TinyEnderSlimeEntity;
import net.mcreator.goosemodv.entity.ZombieCloneEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoosemodVModEntities {
	/**
	 * Every entry below is queued on this register. The RegistryObject fields hold no value until
	 * Forge runs the queued suppliers, so their get() calls belong only in handlers that fire
	 * after entity registration, such as the two below.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "goosemod_v");
	/**
	 * Living mobs use MONSTER or CREATURE with an update interval of 3 ticks. The projectile types
	 * further down use MISC and an interval of 1, so their position is sent every tick. The same
	 * constructor reference is given as the client factory, so the client can build the entity
	 * from its spawn packet.
	 */
	public static final RegistryObject<EntityType<IceTitanEntity>> ICE_TITAN = register("ice_titan",
			EntityType.Builder.<IceTitanEntity>m_20704_(IceTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceTitanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceBOOMEntity>> ICE_BOOM = register("ice_boom",
			EntityType.Builder.<IceBOOMEntity>m_20704_(IceBOOMEntity::new, MobCategory.MISC).setCustomClientFactory(IceBOOMEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 256 is the widest in this class; every other type uses a value from 64 to
	 * 100.
	 */
	public static final RegistryObject<EntityType<IceMinionEntity>> ICE_MINION = register("ice_minion",
			EntityType.Builder.<IceMinionEntity>m_20704_(IceMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(IceMinionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderSlimeEntity>> ENDER_SLIME = register("ender_slime",
			EntityType.Builder.<EnderSlimeEntity>m_20704_(EnderSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(EnderSlimeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SmallEnderSlimeEntity>> SMALL_ENDER_SLIME = register("small_ender_slime",
			EntityType.Builder.<SmallEnderSlimeEntity>m_20704_(SmallEnderSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(SmallEnderSlimeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TinyEnderSlimeEntity>> TINY_ENDER_SLIME = register("tiny_ender_slime",
			EntityType.Builder.<TinyEnderSlimeEntity>m_20704_(TinyEnderSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(TinyEnderSlimeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MelonSeedsEntity>> MELON_SEEDS = register("melon_seeds",
			EntityType.Builder.<MelonSeedsEntity>m_20704_(MelonSeedsEntity::new, MobCategory.MISC).setCustomClientFactory(MelonSeedsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only builder chain here that includes the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<DarkScorpionEntity>> DARK_SCORPION = register("dark_scorpion",
			EntityType.Builder.<DarkScorpionEntity>m_20704_(DarkScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(DarkScorpionEntity::new).m_20719_().m_20699_(1.4f, 1.2f));
	public static final RegistryObject<EntityType<DarkMasterEntity>> DARK_MASTER = register("dark_master",
			EntityType.Builder.<DarkMasterEntity>m_20704_(DarkMasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(94).setUpdateInterval(3)
					.setCustomClientFactory(DarkMasterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleShootEntity>> PURPLE_SHOOT = register("purple_shoot",
			EntityType.Builder.<PurpleShootEntity>m_20704_(PurpleShootEntity::new, MobCategory.MISC).setCustomClientFactory(PurpleShootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZombieCloneEntity>> ZOMBIE_CLONE = register("zombie_clone",
			EntityType.Builder.<ZombieCloneEntity>m_20704_(ZombieCloneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieCloneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiderCloneEntity>> SPIDER_CLONE = register("spider_clone",
			EntityType.Builder.<SpiderCloneEntity>m_20704_(SpiderCloneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderCloneEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<PoisonGodEntity>> POISON_GOD = register("poison_god",
			EntityType.Builder.<PoisonGodEntity>m_20704_(PoisonGodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisonGodEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoisonProjectailEntity>> POISON_PROJECTAIL = register("poison_projectail",
			EntityType.Builder.<PoisonProjectailEntity>m_20704_(PoisonProjectailEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonProjectailEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The same registryname is used as the register key and is also passed to the builder's final
	 * m_20712_ call, so the built type and its registry entry share one name. Building happens
	 * inside the supplier, so each builder is captured and only turned into an EntityType when the
	 * register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run off the main thread, in parallel with other mods. The init
		// calls are therefore queued with enqueueWork, so they run afterwards on the main thread,
		// one after another in this order.
		event.enqueueWork(() -> {
			IceTitanEntity.init();
			IceMinionEntity.init();
			EnderSlimeEntity.init();
			SmallEnderSlimeEntity.init();
			TinyEnderSlimeEntity.init();
			DarkScorpionEntity.init();
			DarkMasterEntity.init();
			ZombieCloneEntity.init();
			SpiderCloneEntity.init();
			PoisonGodEntity.init();
		});
	}

	/**
	 * Each living type listed here needs its attribute map before instances can spawn. The ten
	 * entries match the ten init calls above, and the MISC projectile types are left out. Each
	 * createAttributes result is turned into the final map by m_22265_ before being stored against
	 * the registered type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ICE_TITAN.get(), IceTitanEntity.createAttributes().m_22265_());
		event.put(ICE_MINION.get(), IceMinionEntity.createAttributes().m_22265_());
		event.put(ENDER_SLIME.get(), EnderSlimeEntity.createAttributes().m_22265_());
		event.put(SMALL_ENDER_SLIME.get(), SmallEnderSlimeEntity.createAttributes().m_22265_());
		event.put(TINY_ENDER_SLIME.get(), TinyEnderSlimeEntity.createAttributes().m_22265_());
		event.put(DARK_SCORPION.get(), DarkScorpionEntity.createAttributes().m_22265_());
		event.put(DARK_MASTER.get(), DarkMasterEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_CLONE.get(), ZombieCloneEntity.createAttributes().m_22265_());
		event.put(SPIDER_CLONE.get(), SpiderCloneEntity.createAttributes().m_22265_());
		event.put(POISON_GOD.get(), PoisonGodEntity.createAttributes().m_22265_());
	}
}
