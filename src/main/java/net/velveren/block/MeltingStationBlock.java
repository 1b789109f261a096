/*
 * A block that opens a menu when interacted with. The public constructor supplies a provider for
 * MeltingGuiMenu titled Melting Station. The protected one lets CastMakerBlock and
 * CastingStationBlock pass their own provider while keeping the same properties and interaction.
 */
package net.velveren.block;

import net.velveren.world.inventory.MeltingGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MeltingStationBlock extends Block {
	/**
	 * Set once in the constructor and handed to the player on each interaction, so every use of
	 * one block instance opens the same kind of menu.
	 */
	private final MenuProvider menu;

	public MeltingStationBlock() {
		this(new SimpleMenuProvider((id, inventory, player) -> new MeltingGuiMenu(id, inventory), Component.m_237113_("Melting Station")));
	}

	protected MeltingStationBlock(MenuProvider menu) {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 6f).m_60999_());
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu is opened only when m_5776_ reports false, and SUCCESS is returned on both
		// paths.
		if (!world.m_5776_())
			entity.m_5893_(menu);
		return InteractionResult.SUCCESS;
	}
}
