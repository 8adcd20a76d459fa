/*
 * Defines a block with no behaviour of its own. Unlike TrickStoneBlock, it uses
 * SoundType.f_154677_ and the floats 3 and 6.
 */
package net.mcreator.goosemodv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TrickDeepslateBlock extends Block {
	public TrickDeepslateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(3f, 6f).m_60999_());
	}
}
