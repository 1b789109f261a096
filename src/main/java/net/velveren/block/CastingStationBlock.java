/*
 * A MeltingStationBlock variant whose provider opens a CastingGuiMenu titled Casting Station; the
 * rest of its behaviour is inherited.
 */
package net.velveren.block;

import net.velveren.world.inventory.CastingGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;

public class CastingStationBlock extends MeltingStationBlock {
	public CastingStationBlock() {
		super(new SimpleMenuProvider((id, inventory, player) -> new CastingGuiMenu(id, inventory), Component.m_237113_("Casting Station")));
	}
}
