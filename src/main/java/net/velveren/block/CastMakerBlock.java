/*
 * A MeltingStationBlock variant whose menu provider opens a CastMakerGuiMenu titled Cast Maker;
 * the rest of its behaviour is inherited.
 */
package net.velveren.block;

import net.velveren.world.inventory.CastMakerGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;

public class CastMakerBlock extends MeltingStationBlock {
	public CastMakerBlock() {
		super(new SimpleMenuProvider((id, inventory, player) -> new CastMakerGuiMenu(id, inventory), Component.m_237113_("Cast Maker")));
	}
}
