/*
 * One item is taken from the used stack first. Three particle bursts then play at the point, each
 * with count 60 and offsets of 2 on every axis. Each burst is queued from inside the one before
 * it, with 20, 30 and 40. The last step spawns a DARK_MASTER entity at the point with a random
 * value passed to m_146922_.
 */
package net.mcreator.goosemodv.procedures;

import net.mcreator.goosemodv.GoosemodVMod;
import net.mcreator.goosemodv.init.GoosemodVModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DarkMasterStickPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// m_41774_(1) runs before any ServerLevel check. On a non-server world, the stack still
		// changes even though no particles or entity appear.
		itemstack.m_41774_(1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 60, 2, 2, 2, 0);
		GoosemodVMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 60, 2, 2, 2, 0);
			GoosemodVMod.queueServerWork(30, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 60, 2, 2, 2, 0);
				GoosemodVMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = GoosemodVModEntities.DARK_MASTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// The spawn call can return null, and in that case the rotation step is
						// skipped.
						if (entityToSpawn != null) {
							// The random value is scaled by 360F. For example, a draw of 0.25
							// gives 90.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				});
			});
		});
	}
}
