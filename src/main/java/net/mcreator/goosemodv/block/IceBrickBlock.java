/*
 * A plain block with SoundType f_56744_, the float pair 1.75f and 1f and an m_60911_ value of 1f;
 * it sets no instrument and has m_7753_ fixed at 15.
 */
package net.mcreator.goosemodv.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IceBrickBlock extends Block {
	public IceBrickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1.75f, 1f).m_60911_(1f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for any state or position.
		return 15;
	}
}
