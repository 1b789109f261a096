/*
 * Defines a block type that adds no behaviour of its own; its constructor fixes its settings,
 * including the base-drum note block instrument.
 */
package net.velveren.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SapphireOreBlock extends Block {
	public SapphireOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 4.1494856f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
