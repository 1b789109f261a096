/*
 * A plain Block with no behaviour of its own; its property chain passes 4.5f and 4.1494856f.
 */
package net.velveren.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 4.1494856f).m_60999_());
	}
}
