/*
 * Defines a PressurePlateBlock subclass that only configures its superclass and overrides no
 * methods.
 */
package net.mcreator.goosemodv.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkPressurePlateBlock extends PressurePlateBlock {
	public DarkPressurePlateBlock() {
		// Sensitivity.EVERYTHING makes any entity on the plate count, not just mobs. The chain
		// also includes m_60910_ and m_280606_, and the BlockSetType follows as the last argument.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60910_().m_60913_(0.5f, 0.5f).m_280606_(),
				BlockSetType.f_271198_);
	}
}
