/*
 * A MeltingGuiMenu with no slots, built under the SELLER_GUI menu type.
 */
package net.velveren.world.inventory;

import net.velveren.init.VelveRenModMenus;
import net.minecraft.world.entity.player.Inventory;

public class SellerGuiMenu extends MeltingGuiMenu {
	public SellerGuiMenu(int id, Inventory inv) {
		super(VelveRenModMenus.SELLER_GUI.get(), id);
	}
}
