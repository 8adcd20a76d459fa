/*
 * A plain block with the BASEDRUM instrument, SoundType f_56720_, the float pair 0.7f and 1.0F and
 * m_60999_ in the chain, with m_7753_ fixed at 15 and no harvest override.
 */
package net.mcreator.goosemodv.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TrickNetherackBlock extends Block {
	public TrickNetherackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(0.7f, 1.0F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Always 15, whatever state or position is asked about.
		return 15;
	}
}
