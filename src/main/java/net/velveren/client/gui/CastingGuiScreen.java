/*
 * Reuses the cast maker screen, Cast button included, but draws the casting_gui texture instead of
 * cast_maker_gui.
 */
package net.velveren.client.gui;

import net.velveren.world.inventory.CastingGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CastingGuiScreen extends CastMakerGuiScreen<CastingGuiMenu> {
	public CastingGuiScreen(CastingGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "casting_gui");
	}
}
