/*
 * A door block built from one chain of settings plus the BlockSetType f_271198_, with m_7753_
 * fixed at 0 at every position.
 */
package net.mcreator.goosemodv.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkDoorBlock extends DoorBlock {
	public DarkDoorBlock() {
		// The lambda given to m_60924_ returns false for every state, getter and position, so that
		// setting never changes with location.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.1f, 10.0f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(),
				BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The state, world and position are all ignored.
		return 0;
	}
}
