package net.velveren.client.gui;

import net.velveren.world.inventory.SellerGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Uses the melting screen unchanged except that its background is the seller_gui texture.
 */
public class SellerGuiScreen extends MeltingGuiScreen<SellerGuiMenu> {
	public SellerGuiScreen(SellerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "seller_gui");
	}
}
