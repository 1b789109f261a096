/*
 * Builds a menu with three machine slots in a row above 27 inventory slots and 9 hotbar slots, so
 * menu indices 0 to 2 are the machine, 3 to 29 the inventory and 30 to 38 the hotbar. Any button
 * runs CastMoldProcedure for the player, and closing passes the three machine items to m_150411_.
 */
package net.velveren.world.inventory;

import net.velveren.init.VelveRenModMenus;
import net.velveren.procedures.CastMoldProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;

public class CastMakerGuiMenu extends MeltingGuiMenu {
	private final SimpleContainer internal = new SimpleContainer(3);

	public CastMakerGuiMenu(int id, Inventory inv) {
		this(VelveRenModMenus.CAST_MAKER_GUI.get(), id, inv);
	}

	protected CastMakerGuiMenu(MenuType<?> type, int id, Inventory inv) {
		super(type, id);
		this.m_38897_(new Slot(internal, 0, 34, 35));
		this.m_38897_(new Slot(internal, 1, 70, 35));
		this.m_38897_(new Slot(internal, 2, 124, 35));
		// Index sj + (si + 1) * 9 skips inventory 0 to 8; si 1, sj 2 gives index 20 at x 44, y
		// 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6366_(Player player, int id) {
		CastMoldProcedure.execute(player);
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}
}
