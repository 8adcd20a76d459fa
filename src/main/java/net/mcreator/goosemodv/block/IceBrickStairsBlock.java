/*
 * A StairBlock whose base state comes from a supplier of Blocks.f_50016_.m_49966_(), with the ice
 * brick sound settings and three overrides that each return a constant.
 */
package net.mcreator.goosemodv.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IceBrickStairsBlock extends StairBlock {
	public IceBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1.6f, 2f).m_60911_(1f).m_60988_());
	}

	@Override
	public float m_7325_() {
		// Always 2, no matter what float values the chain of settings holds.
		return 2;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state passed in.
		return false;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// m_7753_ is 0 at every position.
		return 0;
	}
}
