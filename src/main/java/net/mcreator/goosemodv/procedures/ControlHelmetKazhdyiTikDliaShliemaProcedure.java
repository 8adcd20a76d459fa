/*
 * On a random draw, a player's f_35934_ field on m_150110_() is set to true and m_6885_ is called.
 * Work queued with 40 later sets the field back to false and calls m_6885_ again.
 */
package net.mcreator.goosemodv.procedures;

import net.mcreator.goosemodv.GoosemodVMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ControlHelmetKazhdyiTikDliaShliemaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The body runs only when the draw from 1 to 1000 equals exactly 1.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 1) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			// This work is queued for any entity, and its own type checks make it do nothing for
			// non-players.
			GoosemodVMod.queueServerWork(40, () -> {
				if (entity instanceof Player _plr5)
					_plr5.m_150110_().f_35934_ = false;
				if (entity instanceof Player _plr)
					_plr.m_6885_();
			});
		}
	}
}
