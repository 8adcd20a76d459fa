/*
 * A FallingBlock subclass that only supplies its chain of settings and a constant m_7753_ result;
 * all falling behaviour comes from the superclass.
 */
package net.mcreator.goosemodv.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkSandBlock extends FallingBlock {
	public DarkSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(1.1f, 16f).m_60999_().m_60911_(0.5f).m_60956_(0.8f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Always 15, whatever the state, world or position.
		return 15;
	}
}
