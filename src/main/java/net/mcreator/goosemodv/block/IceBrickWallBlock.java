/*
 * A WallBlock with the ice brick sound and m_60911_ value and the float pair 1.6f and 2f, with
 * m_280606_ added at the end of the chain and m_7753_ fixed at 0.
 */
package net.mcreator.goosemodv.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IceBrickWallBlock extends WallBlock {
	public IceBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1.6f, 2f).m_60911_(1f).m_60988_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The same 0 for all states and positions.
		return 0;
	}
}
