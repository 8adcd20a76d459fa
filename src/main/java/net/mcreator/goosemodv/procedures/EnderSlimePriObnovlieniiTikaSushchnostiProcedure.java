/*
 * When a draw from 1 to 100 gives 1, moves the entity up to 4 blocks on x and z at the same y; a
 * ServerPlayer is also moved through f_8906_ with its current rotations. Offsets 4 and -2 from
 * (10, y, -3) give (14, y, -5).
 */
package net.mcreator.goosemodv.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class EnderSlimePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
			double _tx = x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
			double _tz = z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
			entity.m_6021_(_tx, y, _tz);
			if (entity instanceof ServerPlayer _ent)
				_ent.f_8906_.m_9774_(_tx, y, _tz, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
