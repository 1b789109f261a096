/*
 * Casts one mold per call in a three-slot menu. execute reads the player's open menu, which must
 * be a VelveRenModMenus.MenuAccessor, and picks the first pattern branch whose slot-0 item matches
 * while slot 1 holds MOLTEN_GOLD. If canCast allows the output slot, it replaces slot 2 with a
 * stack one larger and takes one item from each input. getAmountInGUISlot supplies the slot counts
 * for both the 64 cap and the new stack size. All state lives in the menu's slots, and the class
 * keeps none.
 */
package net.velveren.procedures;

import net.velveren.init.VelveRenModItems;
import net.velveren.init.VelveRenModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CastMoldProcedure {
	// Slot 0 holds the pattern, slot 1 the molten metal, slot 2 receives the mold (up to 64)
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the output slot already holds 64, or holds another mold, nothing is cast, so the inputs
		// are not used up.
		if (getAmountInGUISlot(entity, 2) != 64) {
			// Branches are tried in order grip, axe head, pickaxe head, then a vanilla item, and
			// only the first match runs. For a non-player, or a menu of another type, the stack
			// compared is ItemStack.f_41583_.
			if (((entity instanceof Player _plr && _plr.f_36096_ instanceof VelveRenModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == VelveRenModItems.GRIP.get()) && ((entity instanceof Player _plr
							&& _plr.f_36096_ instanceof VelveRenModMenus.MenuAccessor _menu
									? _menu.getSlots().get(1).m_7993_()
									: ItemStack.f_41583_).m_41720_() == VelveRenModItems.MOLTEN_GOLD.get())) {
				// The pattern is re-checked here only to bind _plr and _menu for the write. If
				// canCast fails, the else-if chain has already been settled, so no other branch is
				// tried and nothing changes.
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof VelveRenModMenus.MenuAccessor _menu) && canCast(_menu, VelveRenModItems.GRIP_MOLD.get())) {
					ItemStack _setstack = new ItemStack(VelveRenModItems.GRIP_MOLD.get());
					// The new count is the old output count plus one. Slot 2 holding 5 grip molds
					// becomes a fresh stack of 6, and an empty slot 2 reads as 0 and becomes 1. At
					// 63 the result is 64, after which the outer check stops further casting.
					_setstack.m_41764_(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).m_5852_(_setstack);
					// Inputs are reduced only after the output is written, one pattern and one
					// molten gold per mold.
					_menu.getSlots().get(0).m_6201_(1);
					_menu.getSlots().get(1).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof VelveRenModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == VelveRenModItems.AXE_HEAD.get())
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof VelveRenModMenus.MenuAccessor _menu
							? _menu.getSlots().get(1).m_7993_()
							: ItemStack.f_41583_).m_41720_() == VelveRenModItems.MOLTEN_GOLD.get())) {
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof VelveRenModMenus.MenuAccessor _menu) && canCast(_menu, VelveRenModItems.AXE_MOLD.get())) {
					ItemStack _setstack = new ItemStack(VelveRenModItems.AXE_MOLD.get());
					_setstack.m_41764_(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).m_5852_(_setstack);
					_menu.getSlots().get(0).m_6201_(1);
					_menu.getSlots().get(1).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof VelveRenModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == VelveRenModItems.PICKAXE_HEAD.get())
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof VelveRenModMenus.MenuAccessor _menu
							? _menu.getSlots().get(1).m_7993_()
							: ItemStack.f_41583_).m_41720_() == VelveRenModItems.MOLTEN_GOLD.get())) {
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof VelveRenModMenus.MenuAccessor _menu) && canCast(_menu, VelveRenModItems.PICKAXE_MOLD.get())) {
					ItemStack _setstack = new ItemStack(VelveRenModItems.PICKAXE_MOLD.get());
					_setstack.m_41764_(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).m_5852_(_setstack);
					_menu.getSlots().get(0).m_6201_(1);
					_menu.getSlots().get(1).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof VelveRenModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_151052_)
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof VelveRenModMenus.MenuAccessor _menu
							? _menu.getSlots().get(1).m_7993_()
							: ItemStack.f_41583_).m_41720_() == VelveRenModItems.MOLTEN_GOLD.get())) {
				// The vanilla item in slot 0 is the pattern for INGOT_MOLD, and it still needs
				// MOLTEN_GOLD in slot 1.
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof VelveRenModMenus.MenuAccessor _menu) && canCast(_menu, VelveRenModItems.INGOT_MOLD.get())) {
					ItemStack _setstack = new ItemStack(VelveRenModItems.INGOT_MOLD.get());
					_setstack.m_41764_(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).m_5852_(_setstack);
					_menu.getSlots().get(0).m_6201_(1);
					_menu.getSlots().get(1).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}

	/**
	 * Returns the count in the given slot of the player's open menu, or 0 when the entity is not a
	 * player, the menu is not a MenuAccessor, or the stack is null, so callers treat all of these
	 * as an empty slot.
	 */
	private static int getAmountInGUISlot(Entity entity, int slot) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof VelveRenModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(slot).m_7993_();
			if (stack != null)
				return stack.m_41613_();
		}
		return 0;
	}

	/** Whether slot 2 is empty or already holds the given mold. */
	private static boolean canCast(VelveRenModMenus.MenuAccessor menu, Item item) {
		ItemStack stack = menu.getSlots().get(2).m_7993_();
		return stack.m_41619_() || stack.m_41720_() == item;
	}
}
