/*
 * Screen for the cast maker menu that draws the cast_maker_gui texture and adds a Cast button. The
 * protected constructor lets CastingGuiScreen keep the button and swap the texture.
 */
package net.velveren.client.gui;

import net.velveren.world.inventory.CastMakerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CastMakerGuiScreen<T extends CastMakerGuiMenu> extends MeltingGuiScreen<T> {
	public CastMakerGuiScreen(T container, Inventory inventory, Component text) {
		this(container, inventory, text, "cast_maker_gui");
	}

	protected CastMakerGuiScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text, name);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The parent setup runs first. The button is placed 88,60 from f_97735_ and f_97736_ and
		// is 46 by 20. Pressing it passes the menu's f_38840_ and button id 0 to m_105208_.
		this.m_142416_(Button.m_253074_(Component.m_237113_("Cast"), e -> Minecraft.m_91087_().f_91072_.m_105208_(this.f_97732_.f_38840_, 0)).m_252987_(this.f_97735_ + 88, this.f_97736_ + 60, 46, 20).m_253136_());
	}
}
