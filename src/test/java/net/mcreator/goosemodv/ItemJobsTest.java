/*
 * Checks, by running real server ticks, what using or hitting with the mod's items does and how
 * worn helmets change the result. Each test starts from the base class's new server and player.
 * Hits go through the player's m_5706_ call on an ice minion placed three blocks along x, and
 * effects are read back as duration and amplifier.
 */
package net.mcreator.goosemodv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.goosemodv.entity.DarkMasterEntity;
import net.mcreator.goosemodv.init.GoosemodVModEntities;
import net.mcreator.goosemodv.init.GoosemodVModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ItemJobsTest extends HostTest {
	private Mob target() {
		// Spawns the minion at block 3, 64, 0 and then moves it to 3.5, 64, 0.5.
		return at(GoosemodVModEntities.ICE_MINION.get().m_262496_(level, BlockPos.m_274561_(3, 64, 0), null), 3.5, 64, 0.5);
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void darkMasterStickSummonsADarkMasterAfterThreeBursts() {
		ItemStack stick = give(EquipmentSlot.MAINHAND, GoosemodVModItems.DARK_MASTER_STICK);
		stick.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Using the stick consumes it, leaving count 0, and sends the first particle burst at
		// once.
		assertEquals(0, stick.m_41613_());
		assertEquals(1, level.sentParticles.size());
		// Bursts land at ticks 0, 20 (19 + 1) and 50 (20 + 30), and the master appears at tick 90
		// (50 + 39 + 1).
		tick(19);
		assertEquals(1, level.sentParticles.size());
		tick(1);
		assertEquals(2, level.sentParticles.size());
		tick(30);
		assertEquals(3, level.sentParticles.size());
		tick(39);
		assertTrue(all(DarkMasterEntity.class).isEmpty());
		tick(1);
		DarkMasterEntity master = all(DarkMasterEntity.class).get(0);
		// Compared as block positions, so the master must appear in the player's block.
		assertEquals(BlockPos.m_274561_(0.5, 64, 0.5), BlockPos.m_274561_(master.m_20185_(), master.m_20186_(), master.m_20189_()));
	}

	@Test
	void darkSwordHitBlindsAndWithersTheTarget() {
		give(EquipmentSlot.MAINHAND, GoosemodVModItems.DARK_SWORD);
		Mob plain = target();
		player.m_5706_(plain);
		assertEffect(plain, MobEffects.f_216964_, 300, 0);
		assertEffect(plain, MobEffects.f_19610_, 300, 0);
		assertEffect(plain, MobEffects.f_19615_, 100, 0);
		// With the control helmet worn, the hit separates the target from the mob it rides and
		// lengthens the effects: 300 becomes 500, and 100 ticks at amplifier 0 becomes 200 at
		// amplifier 1.
		give(EquipmentSlot.HEAD, GoosemodVModItems.CONTROL_HELMET_HELMET);
		Mob ridden = target();
		ridden.m_20329_(plain);
		player.m_5706_(ridden);
		assertNull(ridden.m_20202_());
		assertEffect(ridden, MobEffects.f_216964_, 500, 0);
		assertEffect(ridden, MobEffects.f_19610_, 500, 0);
		assertEffect(ridden, MobEffects.f_19615_, 200, 1);
	}

	@Test
	void enderSlimeSwordHitThrowsTheTargetUp() {
		give(EquipmentSlot.MAINHAND, GoosemodVModItems.ENDER_SLIME_SWORD);
		Mob plain = target();
		player.m_5706_(plain);
		// The lift is 3 blocks, from 64 to 67. With the damage helmet it is 6, to 70, and m_6060_
		// also turns true.
		assertEquals(67, plain.m_20186_());
		assertEffect(plain, MobEffects.f_19597_, 200, 1);
		assertFalse(plain.m_6060_());
		give(EquipmentSlot.HEAD, GoosemodVModItems.DAMAGE_HELMET_HELMET);
		Mob burnt = target();
		player.m_5706_(burnt);
		assertEquals(70, burnt.m_20186_());
		assertTrue(burnt.m_6060_());
		assertEffect(burnt, MobEffects.f_19614_, 300, 1);
	}

	private void assertPistolShots(int... shotTicks) {
		give(EquipmentSlot.MAINHAND, GoosemodVModItems.HEAVY_PISTOL);
		Mob mob = target();
		player.m_5706_(mob);
		float health = mob.m_21223_();
		// After each of ticks 1 to 45, health must equal the starting health minus 2 per shot so
		// far, so an early, late or extra shot fails the test.
		for (int tick = 1, shot = 0; tick <= 45; tick++) {
			tick(1);
			// Only the next pending entry is compared, so shotTicks must be in ascending order.
			if (shot < shotTicks.length && tick == shotTicks[shot])
				shot++;
			assertEquals(health - 2 * shot, mob.m_21223_(), "tick " + tick);
		}
	}

	@Test
	void heavyPistolHitHurtsLater() {
		// Without a helmet a single shot lands at tick 30; the tank helmet adds shots at 35 and
		// 40, for 6 health in all.
		assertPistolShots(30);
		give(EquipmentSlot.HEAD, GoosemodVModItems.TANK_HELMET_HELMET);
		assertPistolShots(30, 35, 40);
	}

	@Test
	void katanaHitHealsTheAttacker() {
		give(EquipmentSlot.MAINHAND, GoosemodVModItems.KATANA);
		// From 10 health, the first hit heals to 11; with the assassin helmet, a second hit
		// reaches 13.
		player.m_21153_(10);
		player.m_5706_(target());
		assertEquals(11, player.m_21223_());
		give(EquipmentSlot.HEAD, GoosemodVModItems.ASSASIN_HELMET_HELMET);
		player.m_5706_(target());
		assertEquals(13, player.m_21223_());
	}

	private void assertShield(boolean tankHelmet, Block wall) {
		if (tankHelmet)
			give(EquipmentSlot.HEAD, GoosemodVModItems.TANK_HELMET_HELMET);
		// This block beside the player must survive both the build and the removal, so the shell
		// leaves existing blocks in place.
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50081_.m_49966_(), 3);
		ItemStack wand = give(EquipmentSlot.MAINHAND, GoosemodVModItems.WAND_OF_SHEILD);
		wand.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(wall, level.m_8055_(new BlockPos(-1, 64, 0)).m_60734_());
		assertEquals(wall, level.m_8055_(new BlockPos(0, 66, 0)).m_60734_());
		assertEquals(Blocks.f_50081_, level.m_8055_(new BlockPos(1, 64, 0)).m_60734_());
		assertTrue(player.m_36335_().m_41519_(wand.m_41720_()));
		// One use adds 1 to the wand's damage value.
		assertEquals(1, wand.m_41773_());
		// After 40 ticks m_46859_ is true at both sampled shell positions, while the block placed
		// beforehand remains.
		tick(40);
		assertTrue(level.m_46859_(new BlockPos(-1, 64, 0)));
		assertTrue(level.m_46859_(new BlockPos(0, 66, 0)));
		assertEquals(Blocks.f_50081_, level.m_8055_(new BlockPos(1, 64, 0)).m_60734_());
		// The cooldown is still active at 40 + 259 = 299 ticks and has ended at 300.
		tick(259);
		assertTrue(player.m_36335_().m_41519_(wand.m_41720_()));
		tick(1);
		assertFalse(player.m_36335_().m_41519_(wand.m_41720_()));
		// At damage 99 of 100, one more use breaks the wand and its count drops to 0.
		wand.m_41721_(99);
		wand.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, wand.m_41613_());
	}

	@Test
	void wandOfShieldBuildsAShortLivedShell() {
		assertShield(false, Blocks.f_50652_);
	}

	@Test
	void wandOfShieldWithTankHelmetBuildsObsidian() {
		assertShield(true, Blocks.f_50080_);
	}

	@Test
	void helmetsWornActOnServerTicks() {
		give(EquipmentSlot.HEAD, GoosemodVModItems.ASSASIN_HELMET_HELMET);
		tick(1);
		assertEffect(player, MobEffects.f_19603_, 60, 0);
		assertEffect(player, MobEffects.f_19596_, 60, 0);
		give(EquipmentSlot.HEAD, GoosemodVModItems.DAMAGE_HELMET_HELMET);
		tick(1);
		assertEffect(player, MobEffects.f_19600_, 60, 0);
		give(EquipmentSlot.HEAD, GoosemodVModItems.CONTROL_HELMET_HELMET);
		// Polls one tick at a time, up to 30000 ticks, until the flag turns on.
		int ticks = 0;
		while (!player.m_150110_().f_35934_ && ticks++ < 30000)
			tick(1);
		assertTrue(player.m_150110_().f_35934_);
		// Clearing the head slot starts the countdown.
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		tick(38); // the tick that granted it counts as the first of the 40
		assertTrue(player.m_150110_().f_35934_);
		tick(1);
		assertFalse(player.m_150110_().f_35934_);
	}
}
