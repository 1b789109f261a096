/*
 * Keeps CastMakerGuiMenu's slots and close handling under the CASTING_GUI type, but any button
 * runs CastPartProcedure instead of CastMoldProcedure.
 */
package net.velveren.world.inventory;

import net.velveren.init.VelveRenModMenus;
import net.velveren.procedures.CastPartProcedure;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class CastingGuiMenu extends CastMakerGuiMenu {
	public CastingGuiMenu(int id, Inventory inv) {
		super(VelveRenModMenus.CASTING_GUI.get(), id, inv);
	}

	@Override
	public boolean m_6366_(Player player, int id) {
		CastPartProcedure.execute(player);
		return true;
	}
}
