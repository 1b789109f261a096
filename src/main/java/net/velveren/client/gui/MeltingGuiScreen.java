/*
 * Base screen for the mod's menus. Each subclass passes a name that picks its background texture,
 * and the background is drawn from that texture alone.
 */
package net.velveren.client.gui;

import net.velveren.world.inventory.MeltingGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MeltingGuiScreen<T extends MeltingGuiMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public MeltingGuiScreen(T container, Inventory inventory, Component text) {
		this(container, inventory, text, "melting_gui");
	}

	protected MeltingGuiScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// The name becomes forge_retail:textures/screens/<name>.png, so "melting_gui" loads
		// textures/screens/melting_gui.png.
		this.texture = new ResourceLocation("forge_retail", "textures/screens/" + name + ".png");
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the texture from its 0,0 corner at f_97735_, f_97736_ over an area of f_97726_ by
		// f_97727_.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
