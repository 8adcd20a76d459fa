/*
 * On a draw equal to 1 from 1 to 200, five jobs are queued, each with 20. Each job, on a
 * ServerLevel, builds a PurpleShootEntity with damage 5 and knockback 1. The projectile is placed
 * 4 above the point, given random values through m_6686_, and added to the world.
 */
package net.mcreator.goosemodv.procedures;

import net.mcreator.goosemodv.GoosemodVMod;
import net.mcreator.goosemodv.entity.PurpleShootEntity;
import net.mcreator.goosemodv.init.GoosemodVModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 200)) {
			for (int index0 = 0; index0 < 5; index0++) {
				// All five jobs get the same 20, so none is offset by the loop index, which they
				// do not capture.
				GoosemodVMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel projectileLevel) {
						// The anonymous object exists only to set up the projectile and return it
						// from one getArrow call.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new PurpleShootEntity(GoosemodVModEntities.PURPLE_SHOOT.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 5, 1);
						// For y 64, the projectile starts at y 68.
						_entityToSpawn.m_6034_(x, y + 4, z);
						// The three random integers range from -360 to 360, -60 to 360 and -360 to
						// 360. The last two arguments are 0.4f and 0.
						_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -360, 360), Mth.m_216271_(RandomSource.m_216327_(), -60, 360),
								Mth.m_216271_(RandomSource.m_216327_(), -360, 360), 0.4f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				});
			}
		}
	}
}
