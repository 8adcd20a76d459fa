/*
 * Handles a use of the shield wand. It moves the entity to the given coordinates, updates the
 * item's use state, then surrounds that spot with up to ten temporary blocks. Which block type is
 * placed depends on whether the entity wears GoosemodVModItems.TANK_HELMET_HELMET in its head
 * slot. Each placement schedules its own reversal through GoosemodVMod.queueServerWork, so every
 * position is restored 40 units later, independently of the others. The method keeps no state of
 * its own; the delayed tasks capture everything they need from the parameters.
 */
package net.mcreator.goosemodv.procedures;

import net.mcreator.goosemodv.GoosemodVMod;
import net.mcreator.goosemodv.init.GoosemodVModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WandOfSheildPriShchielchkiePKMProcedure {
	/**
	 * Expects a non-null itemstack, since it is dereferenced unconditionally after the entity
	 * check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any change, so nothing is placed and the item is
		// untouched.
		if (entity == null)
			return;
		// The entity is moved first, so the shell below is built around the target coordinates
		// rather than where the entity stood. A ServerPlayer also gets the same position pushed
		// through its f_8906_ connection, with its current m_146908_ and m_146909_ values passed
		// back unchanged.
		entity.m_6021_(x, y, z);
		if (entity instanceof ServerPlayer _ent)
			_ent.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
		if (entity instanceof Player _player) {
			// The 300 is keyed on the item type from m_41720_, not on this stack, so it covers
			// every stack of the same item for this player.
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		}
		// When this call with an amount of 1 returns true, the stack is reduced by one and its
		// value is set back to 0.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Build a temporary shell around the player; each placed block is cleared again after 40 ticks
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == GoosemodVModItems.TANK_HELMET_HELMET.get())) {
			// An offset is filled only when m_46859_ accepts it; a rejected position gets neither
			// a block nor a cleanup task.
			if (world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50080_.m_49966_(), 3);
				// Only the block above triggers the particle burst, once on placement and once on
				// removal, and only when world is a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 20, 3, 4, 3, 1);
				// The task captures world and the coordinates, and writes Blocks.f_50016_ at the
				// same offset with the same flag value 3 as the placement.
				GoosemodVMod.queueServerWork(40, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 20, 3, 4, 3, 1);
				});
			}
			if (world.m_46859_(BlockPos.m_274561_(x, y, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50080_.m_49966_(), 3);
				GoosemodVMod.queueServerWork(40, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
				});
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50080_.m_49966_(), 3);
				GoosemodVMod.queueServerWork(40, () -> {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
				});
			}
			if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50080_.m_49966_(), 3);
				GoosemodVMod.queueServerWork(40, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
				});
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50080_.m_49966_(), 3);
				GoosemodVMod.queueServerWork(40, () -> {
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				});
			}
			if (world.m_46859_(BlockPos.m_274561_(x, y, z + -1))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + -1), Blocks.f_50080_.m_49966_(), 3);
				GoosemodVMod.queueServerWork(40, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y, z + -1), Blocks.f_50016_.m_49966_(), 3);
				});
			}
			if (world.m_46859_(BlockPos.m_274561_(x + -1, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x + -1, y, z), Blocks.f_50080_.m_49966_(), 3);
				GoosemodVMod.queueServerWork(40, () -> {
					world.m_7731_(BlockPos.m_274561_(x + -1, y, z), Blocks.f_50016_.m_49966_(), 3);
				});
			}
			if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z + -1))) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + -1), Blocks.f_50080_.m_49966_(), 3);
				GoosemodVMod.queueServerWork(40, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z + -1), Blocks.f_50016_.m_49966_(), 3);
				});
			}
			if (world.m_46859_(BlockPos.m_274561_(x + -1, y + 1, z))) {
				world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z), Blocks.f_50080_.m_49966_(), 3);
				GoosemodVMod.queueServerWork(40, () -> {
					world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				});
			}
			// Under the tank helmet the floor block differs from the other nine: it is
			// Blocks.f_50723_ instead of Blocks.f_50080_.
			if (world.m_46859_(BlockPos.m_274561_(x, y + -1, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y + -1, z), Blocks.f_50723_.m_49966_(), 3);
				GoosemodVMod.queueServerWork(40, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y + -1, z), Blocks.f_50016_.m_49966_(), 3);
				});
			}
		} else {
			// Without the helmet, all ten offsets use Blocks.f_50652_, with the same checks,
			// particle bursts and 40-unit cleanup as the helmet branch.
			if (world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50652_.m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 20, 3, 4, 3, 1);
				GoosemodVMod.queueServerWork(40, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 20, 3, 4, 3, 1);
				});
			}
			if (world.m_46859_(BlockPos.m_274561_(x, y, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50652_.m_49966_(), 3);
				GoosemodVMod.queueServerWork(40, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
				});
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50652_.m_49966_(), 3);
				GoosemodVMod.queueServerWork(40, () -> {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
				});
			}
			if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z + 1))) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50652_.m_49966_(), 3);
				GoosemodVMod.queueServerWork(40, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
				});
			}
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50652_.m_49966_(), 3);
				GoosemodVMod.queueServerWork(40, () -> {
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				});
			}
			if (world.m_46859_(BlockPos.m_274561_(x, y, z + -1))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + -1), Blocks.f_50652_.m_49966_(), 3);
				GoosemodVMod.queueServerWork(40, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y, z + -1), Blocks.f_50016_.m_49966_(), 3);
				});
			}
			if (world.m_46859_(BlockPos.m_274561_(x + -1, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x + -1, y, z), Blocks.f_50652_.m_49966_(), 3);
				GoosemodVMod.queueServerWork(40, () -> {
					world.m_7731_(BlockPos.m_274561_(x + -1, y, z), Blocks.f_50016_.m_49966_(), 3);
				});
			}
			if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z + -1))) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + -1), Blocks.f_50652_.m_49966_(), 3);
				GoosemodVMod.queueServerWork(40, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z + -1), Blocks.f_50016_.m_49966_(), 3);
				});
			}
			if (world.m_46859_(BlockPos.m_274561_(x + -1, y + 1, z))) {
				world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z), Blocks.f_50652_.m_49966_(), 3);
				GoosemodVMod.queueServerWork(40, () -> {
					world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				});
			}
			// When the check rejects the position below, nothing is placed or queued there.
			if (world.m_46859_(BlockPos.m_274561_(x, y + -1, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y + -1, z), Blocks.f_50652_.m_49966_(), 3);
				GoosemodVMod.queueServerWork(40, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y + -1, z), Blocks.f_50016_.m_49966_(), 3);
				});
			}
		}
	}
}
