/*
 * A BACK_TELEPORTER block is written one block below the given point, and Blocks.f_50016_ is
 * written at the point itself. Each write passes flag 3 to m_7731_. Each new state starts from the
 * block's m_49966_() state and takes on values from the block already at that position.
 */
package net.mcreator.goosemodv.procedures;

import java.util.Map;

import net.mcreator.goosemodv.init.GoosemodVModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DarkDesertDimKoghdaIghrokPieriekhoditVIzmierieniieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Subtracting 1 from y targets the block directly under the given point. For y 64.0,
			// the target is row 63.
			BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
			BlockState _bs = GoosemodVModBlocks.BACK_TELEPORTER.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Each old property is matched by its m_61708_ key against the new block's state
				// definition. When there is no match, the result is null and the value is skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the new property rejects throws here. The empty catch swallows
						// it, and the property keeps its current value.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception ignored) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// This position is written second, after the block beneath it. It uses the same copy
			// loop as the first position.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception ignored) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
