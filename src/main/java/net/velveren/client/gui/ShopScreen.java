package net.velveren.client.gui;

import net.velveren.world.inventory.ShopMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Uses the melting screen unchanged except that its background is the shop texture.
 */
public class ShopScreen extends MeltingGuiScreen<ShopMenu> {
	public ShopScreen(ShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "shop");
	}
}
