/*
 * Exercises the mod's mobs and projectiles inside the world that HostTest provides, through its
 * level, player, server and helpers such as at, all and tick. Each test spawns a creature, usually
 * at block (4, 64, 4) with centre coordinates 4.5, 64, 4.5. It then either calls entity methods
 * directly or advances the server tick by tick until the behaviour appears. Finally it asserts on
 * health, effects, positions and placed blocks. Some tests change the shared level in place, for
 * example by setting blocks or switching its difficulty to PEACEFUL.
 */
package net.mcreator.goosemodv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.goosemodv.entity.DarkMasterEntity;
import net.mcreator.goosemodv.entity.DarkScorpionEntity;
import net.mcreator.goosemodv.entity.EnderSlimeEntity;
import net.mcreator.goosemodv.entity.IceMinionEntity;
import net.mcreator.goosemodv.entity.IceTitanEntity;
import net.mcreator.goosemodv.entity.PoisonGodEntity;
import net.mcreator.goosemodv.entity.PurpleShootEntity;
import net.mcreator.goosemodv.entity.SmallEnderSlimeEntity;
import net.mcreator.goosemodv.entity.SpiderCloneEntity;
import net.mcreator.goosemodv.entity.TinyEnderSlimeEntity;
import net.mcreator.goosemodv.entity.ZombieCloneEntity;
import net.mcreator.goosemodv.init.GoosemodVModBlocks;
import net.mcreator.goosemodv.init.GoosemodVModEntities;
import net.mcreator.goosemodv.init.GoosemodVModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MobJobsTest extends HostTest {
	/**
	 * Creates the registered mob at block (4, 64, 4) with spawn type SPAWN_EGG and hands it to at
	 * with the block-centre coordinates 4.5, 64, 4.5. The position checks below compare against
	 * these exact values.
	 */
	private <T extends Mob> T spawn(RegistryObject<EntityType<T>> type) {
		return at(type.get().m_262496_(level, new BlockPos(4, 64, 4), MobSpawnType.SPAWN_EGG), 4.5, 64, 4.5);
	}

	/**
	 * The key is resolved to a holder through the level's damage-type registry, because
	 * DamageSource is built from a holder rather than from a key. This lets each test hit a mob
	 * with any damage type listed in DamageTypes.
	 */
	private DamageSource damage(ResourceKey<DamageType> type) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	@Test
	void iceTitanHurtByAPlayerFreezesAndSlowsThePlayer() {
		IceTitanEntity titan = spawn(GoosemodVModEntities.ICE_TITAN);
		// After one m_5706_ on the titan, the player must read 200 from m_146888_ and carry an
		// effect of amplifier 1. The titan gets its own amplifier-1 effect and must be at 299
		// health.
		player.m_5706_(titan);
		assertEquals(200, player.m_146888_());
		assertEquals(1, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(1, titan.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(299, titan.m_21223_());
		// m_20254_(5) is called on the titan before the second hit. That hit takes 21 off (299 to
		// 278), and m_6060_ must still read false afterwards.
		titan.m_20254_(5);
		player.m_5706_(titan);
		assertEquals(278, titan.m_21223_());
		assertFalse(titan.m_6060_());
	}

	@Test
	void iceBoomDropsIceWhereTheAirIsAboveTheMob() {
		IceMinionEntity mob = spawn(GoosemodVModEntities.ICE_MINION);
		// This block sits at the +x neighbour of (4, 68, 4), four blocks above the mob. The
		// falling blocks expected below cover the centre, its +z, −z and −x neighbours, and (4,
		// 69, 4), so no ice may land where this block stands. The block itself must still be there
		// at the end.
		level.m_7731_(new BlockPos(5, 68, 4), Blocks.f_50081_.m_49966_(), 3);
		// The ICE_BOOM entity is created and its m_6532_ is called with a hit on the mob directly,
		// so no flight or collision is involved.
		GoosemodVModEntities.ICE_BOOM.get().m_20615_(level).m_6532_(new EntityHitResult(mob));
		assertEquals(120, mob.m_146888_());
		// Each falling block's coordinates are floored to a BlockPos. The check compares whole
		// lists, so it is sensitive to the order in which all returns them.
		List<BlockPos> ice = all(FallingBlockEntity.class).stream().map(e -> BlockPos.m_274561_(e.m_20185_(), e.m_20186_(), e.m_20189_())).toList();
		assertEquals(List.of(new BlockPos(4, 68, 4), new BlockPos(4, 68, 5), new BlockPos(4, 68, 3), new BlockPos(3, 68, 4), new BlockPos(4, 69, 4)), ice);
		assertTrue(all(FallingBlockEntity.class).stream().allMatch(e -> e.m_31983_() == Blocks.f_50568_.m_49966_()));
		assertEquals(Blocks.f_50081_, level.m_8055_(new BlockPos(5, 68, 4)).m_60734_());
	}

	@Test
	void darkMasterSendsAVolleyOfFivePurpleShots() {
		spawn(GoosemodVModEntities.DARK_MASTER);
		// Ticks one at a time until any PurpleShootEntity exists. The 20000-tick cap ends the loop
		// if the master never fires, so the count check fails instead of hanging.
		for (int ticks = 0; all(PurpleShootEntity.class).isEmpty() && ticks < 20000; ticks++)
			tick(1);
		List<PurpleShootEntity> shots = all(PurpleShootEntity.class);
		assertEquals(5, shots.size());
		// Every shot must start at x 4.5, z 4.5 and y 68, four above the master's spawn height,
		// and return 5 from m_36789_. Its speed, the length of the velocity vector computed as
		// hypot(x, hypot(y, z)), must be 0.4 within 1e-6.
		assertTrue(shots.stream().allMatch(shot -> shot.m_20185_() == 4.5 && shot.m_20186_() == 68 && shot.m_20189_() == 4.5
				&& shot.m_36789_() == 5 && Math.abs(Math.hypot(shot.m_20184_().x(), Math.hypot(shot.m_20184_().y(), shot.m_20184_().z())) - 0.4) < 1e-6));
	}

	@Test
	void enderSlimesTeleportNowAndThen() {
		// The same teleport check runs on all three slime sizes in turn, each spawned at the same
		// spot.
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(GoosemodVModEntities.ENDER_SLIME, GoosemodVModEntities.SMALL_ENDER_SLIME,
				GoosemodVModEntities.TINY_ENDER_SLIME)) {
			Mob slime = at(type.get().m_262496_(level, new BlockPos(4, 64, 4), MobSpawnType.SPAWN_EGG), 4.5, 64, 4.5);
			// Ticks until either horizontal coordinate leaves 4.5, using the same 20000-tick cap
			// as the volley test.
			for (int ticks = 0; slime.m_20185_() == 4.5 && slime.m_20189_() == 4.5 && ticks < 20000; ticks++)
				tick(1);
			// The new spot must lie within 4 blocks of the start on both x and z and must differ
			// from it, and y must stay 64. For example x 8.5, z 4.5 passes, while x 9.0 fails.
			assertTrue(Math.abs(slime.m_20185_() - 4.5) <= 4 && Math.abs(slime.m_20189_() - 4.5) <= 4 && (slime.m_20185_() != 4.5 || slime.m_20189_() != 4.5));
			assertEquals(64, slime.m_20186_());
			// m_146870_ is called on each slime before the next size is spawned at the same place.
			slime.m_146870_();
		}
	}

	@Test
	void tinyEnderSlimeShrugsOffFallsAndDragonBreathAndDropsAnEnderSlimeBall() {
		TinyEnderSlimeEntity slime = spawn(GoosemodVModEntities.TINY_ENDER_SLIME);
		// The first two damage types must be refused with false, leaving health at 4. The third
		// takes 1 off (4 to 3), and 3 more bring it to 0. After that, m_213877_ must read true and
		// the first ItemEntity in the level must hold ENDER_SLIME_BALL.
		assertFalse(slime.m_6469_(damage(DamageTypes.f_268671_), 2));
		assertFalse(slime.m_6469_(damage(DamageTypes.f_268482_), 2));
		assertEquals(4, slime.m_21223_());
		assertTrue(slime.m_6469_(damage(DamageTypes.f_268433_), 1));
		assertEquals(3, slime.m_21223_());
		slime.m_6469_(damage(DamageTypes.f_268433_), 3);
		assertTrue(slime.m_213877_());
		assertEquals(GoosemodVModItems.ENDER_SLIME_BALL.get(), all(ItemEntity.class).get(0).m_32055_().m_41720_());
		// With a block at (0, 70, 0), the natural-spawn check must pass at (0, 71, 0), directly
		// above it. It must fail at (0, 75, 0), which has no block beneath it. Once the level is
		// PEACEFUL, the (0, 71, 0) check must fail as well.
		level.m_7731_(new BlockPos(0, 70, 0), Blocks.f_50081_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(GoosemodVModEntities.TINY_ENDER_SLIME.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 71, 0), level.m_213780_()));
		assertFalse(SpawnPlacements.m_217074_(GoosemodVModEntities.TINY_ENDER_SLIME.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 75, 0), level.m_213780_()));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(GoosemodVModEntities.TINY_ENDER_SLIME.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 71, 0), level.m_213780_()));
	}

	@Test
	void arrivingInTheDarkDesertPlacesABackTeleporterUnderThePlayer() {
		// Fetches the mod's dark_desert_dim level from the server by its key. A block is set at
		// (0, 64, 0) there before the player is moved in with m_5489_.
		ServerLevel desert = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("goosemod_v:dark_desert_dim")));
		desert.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50081_.m_49966_(), 3);
		player.m_5489_(desert);
		// Arriving in the desert must put BACK_TELEPORTER at (0, 63, 0), and m_46859_ must now
		// hold at (0, 64, 0), where the block was set just before.
		assertEquals(GoosemodVModBlocks.BACK_TELEPORTER.get(), desert.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
		assertTrue(desert.m_46859_(new BlockPos(0, 64, 0)));
		// The same setup in the starting level is the control case. There the block at (0, 64, 0)
		// must survive and m_46859_ must hold at (0, 63, 0), so arriving here places no
		// teleporter.
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50081_.m_49966_(), 3);
		player.m_5489_(level);
		assertEquals(Blocks.f_50081_, level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertTrue(level.m_46859_(new BlockPos(0, 63, 0)));
	}

	@Test
	void eachMobSpawnsWithTheHealthAndSpeedOfItsAttributes() {
		// Pairs each of the ten entity types that carry attributes with its own createAttributes
		// builder. Map.of has no fixed iteration order, so each assertion names its type id as the
		// failure message.
		Map<RegistryObject<? extends EntityType<? extends Mob>>, Supplier<AttributeSupplier.Builder>> mobs = Map.of(GoosemodVModEntities.ICE_TITAN,
				IceTitanEntity::createAttributes, GoosemodVModEntities.ICE_MINION, IceMinionEntity::createAttributes, GoosemodVModEntities.ENDER_SLIME,
				EnderSlimeEntity::createAttributes, GoosemodVModEntities.SMALL_ENDER_SLIME, SmallEnderSlimeEntity::createAttributes, GoosemodVModEntities.TINY_ENDER_SLIME,
				TinyEnderSlimeEntity::createAttributes, GoosemodVModEntities.DARK_SCORPION, DarkScorpionEntity::createAttributes, GoosemodVModEntities.DARK_MASTER,
				DarkMasterEntity::createAttributes, GoosemodVModEntities.ZOMBIE_CLONE, ZombieCloneEntity::createAttributes, GoosemodVModEntities.SPIDER_CLONE,
				SpiderCloneEntity::createAttributes, GoosemodVModEntities.POISON_GOD, PoisonGodEntity::createAttributes);
		mobs.forEach((type, attributes) -> {
			// All ten types spawn at the same block (1, 64, 1). The contains check confirms that
			// the spawn call really added the mob to the level.
			Mob mob = type.get().m_262496_(level, new BlockPos(1, 64, 1), MobSpawnType.SPAWN_EGG);
			AttributeSupplier expected = attributes.get().m_22265_();
			assertTrue(level.getAllEntities().contains(mob));
			// Health is compared as a float against the built supplier's value for
			// Attributes.f_22276_. Speed is compared by reading Attributes.f_22279_ back off the
			// live mob.
			assertEquals((float) expected.m_22245_(Attributes.f_22276_), mob.m_21223_(), type.getId().toString());
			assertEquals(expected.m_22245_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22279_), type.getId().toString());
		});
	}
}
