/*
 * When a projectile hits an entity, that entity gets m_146917_(120). Falling blocks of
 * Blocks.f_50568_ are then spawned around the point: a plus shape of five positions 4 above, and
 * one more 5 above the center. Each position is used only where m_46859_ returns true for it.
 */
package net.mcreator.goosemodv.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IceBOOMKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This value is set before any block check, so it applies even when no falling block is
		// spawned.
		entity.m_146917_(120);

		// Worked example: for point (10, 64, 10), the positions are (10,68,10), (10,68,11),
		// (11,68,10), (10,68,9), (9,68,10) and (10,69,10).
		if (world.m_46859_(BlockPos.m_274561_(x, y + 4, z))) {
			// m_201971_ needs a ServerLevel. On any other world the m_46859_ check may pass, yet
			// nothing spawns.
			if (world instanceof ServerLevel _serverLevel) {
				FallingBlockEntity.m_201971_(_serverLevel, BlockPos.m_274561_(x, y + 4, z), Blocks.f_50568_.m_49966_());
			}
		}
		if (world.m_46859_(BlockPos.m_274561_(x, y + 4, z + 1))) {
			if (world instanceof ServerLevel _serverLevel) {
				FallingBlockEntity.m_201971_(_serverLevel, BlockPos.m_274561_(x, y + 4, z + 1), Blocks.f_50568_.m_49966_());
			}
		}
		if (world.m_46859_(BlockPos.m_274561_(x + 1, y + 4, z))) {
			if (world instanceof ServerLevel _serverLevel) {
				FallingBlockEntity.m_201971_(_serverLevel, BlockPos.m_274561_(x + 1, y + 4, z), Blocks.f_50568_.m_49966_());
			}
		}
		if (world.m_46859_(BlockPos.m_274561_(x, y + 4, z + -1))) {
			if (world instanceof ServerLevel _serverLevel) {
				FallingBlockEntity.m_201971_(_serverLevel, BlockPos.m_274561_(x, y + 4, z + -1), Blocks.f_50568_.m_49966_());
			}
		}
		if (world.m_46859_(BlockPos.m_274561_(x + -1, y + 4, z))) {
			if (world instanceof ServerLevel _serverLevel) {
				FallingBlockEntity.m_201971_(_serverLevel, BlockPos.m_274561_(x + -1, y + 4, z), Blocks.f_50568_.m_49966_());
			}
		}
		// Only the center column gets a second block, one row above the first.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 5, z))) {
			if (world instanceof ServerLevel _serverLevel) {
				FallingBlockEntity.m_201971_(_serverLevel, BlockPos.m_274561_(x, y + 5, z), Blocks.f_50568_.m_49966_());
			}
		}
	}
}
