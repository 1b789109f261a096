/*
 * A MeltingGuiMenu with no slots, built under the SHOP menu type.
 */
package net.velveren.world.inventory;

import net.velveren.init.VelveRenModMenus;
import net.minecraft.world.entity.player.Inventory;

public class ShopMenu extends MeltingGuiMenu {
	public ShopMenu(int id, Inventory inv) {
		super(VelveRenModMenus.SHOP.get(), id);
	}
}
