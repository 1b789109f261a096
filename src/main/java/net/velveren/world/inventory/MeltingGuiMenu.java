/*
 * Base menu for the mod's screens: it adds no slots itself, m_6875_ answers true for every player,
 * and m_7648_ returns ItemStack.f_41583_ without touching a slot. getSlots hands out the base
 * class list f_38839_ through MenuAccessor, which the tests read to reach slots 0 to 2.
 */
package net.velveren.world.inventory;

import net.velveren.init.VelveRenModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import java.util.List;

public class MeltingGuiMenu extends AbstractContainerMenu implements VelveRenModMenus.MenuAccessor {
	public MeltingGuiMenu(int id, Inventory inv) {
		this(VelveRenModMenus.MELTING_GUI.get(), id);
	}

	protected MeltingGuiMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public List<Slot> getSlots() {
		return this.f_38839_;
	}
}
