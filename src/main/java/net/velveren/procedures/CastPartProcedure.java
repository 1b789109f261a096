/*
 * Casts one tool part per call from a mold in slot 0 and molten material in slot 1 of the player's
 * open VelveRenModMenus.MenuAccessor menu, writing the part into slot 2. execute walks an else-if
 * chain of seven mold-and-material pairs, and the first pair matching both input slots decides the
 * output. canCast then checks that output against what slot 2 already holds. getAmountInGUISlot
 * gives slot counts for the 64 cap and the new stack size. A successful cast grows slot 2 by one
 * and takes one item from each input slot, and all state lives in the menu.
 */
package net.velveren.procedures;

import net.velveren.init.VelveRenModItems;
import net.velveren.init.VelveRenModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CastPartProcedure {
	// Slot 0 holds the mold, slot 1 the molten material, slot 2 receives the cast part (up to 64)
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the output slot already holds 64, or holds another part, nothing is cast, so the mold
		// and the material are kept.
		if (getAmountInGUISlot(entity, 2) != 64) {
			// Pairs are tried in this order: grip mold with copper, grip mold with iron, pickaxe
			// mold with sapphire, axe mold with sapphire, pickaxe mold with ruby, axe mold with
			// ruby, shovel mold with ruby. The grip mold yields a copper or an iron handle
			// depending only on slot 1.
			if (((entity instanceof Player _plr && _plr.f_36096_ instanceof VelveRenModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == VelveRenModItems.GRIP_MOLD.get()) && ((entity instanceof Player _plr
							&& _plr.f_36096_ instanceof VelveRenModMenus.MenuAccessor _menu
									? _menu.getSlots().get(1).m_7993_()
									: ItemStack.f_41583_).m_41720_() == VelveRenModItems.MOLTEN_COPPER.get())) {
				// If the output slot holds a different part, canCast fails and the call does
				// nothing. No later pair is checked, since the chain has already chosen this
				// branch.
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof VelveRenModMenus.MenuAccessor _menu) && canCast(_menu, VelveRenModItems.COPPER_HANDLE.get())) {
					ItemStack _setstack = new ItemStack(VelveRenModItems.COPPER_HANDLE.get());
					// Slot 2 holding 3 copper handles is replaced by a new stack of 4, and an
					// empty slot 2 becomes 1. At 63 the result is 64, and the outer check then
					// blocks further casting.
					_setstack.m_41764_(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).m_5852_(_setstack);
					// The mold is taken along with the material, so each part costs one mold and
					// one unit of molten material.
					_menu.getSlots().get(0).m_6201_(1);
					_menu.getSlots().get(1).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof VelveRenModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == VelveRenModItems.GRIP_MOLD.get())
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof VelveRenModMenus.MenuAccessor _menu
							? _menu.getSlots().get(1).m_7993_()
							: ItemStack.f_41583_).m_41720_() == VelveRenModItems.MOLTEN_IRON.get())) {
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof VelveRenModMenus.MenuAccessor _menu) && canCast(_menu, VelveRenModItems.IRON_HANDLE.get())) {
					ItemStack _setstack = new ItemStack(VelveRenModItems.IRON_HANDLE.get());
					_setstack.m_41764_(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).m_5852_(_setstack);
					_menu.getSlots().get(0).m_6201_(1);
					_menu.getSlots().get(1).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof VelveRenModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == VelveRenModItems.PICKAXE_MOLD.get())
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof VelveRenModMenus.MenuAccessor _menu
							? _menu.getSlots().get(1).m_7993_()
							: ItemStack.f_41583_).m_41720_() == VelveRenModItems.MOLTEN_SAPPHIRE.get())) {
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof VelveRenModMenus.MenuAccessor _menu) && canCast(_menu, VelveRenModItems.SAPPHIRE_PICKAXE_HEAD.get())) {
					ItemStack _setstack = new ItemStack(VelveRenModItems.SAPPHIRE_PICKAXE_HEAD.get());
					_setstack.m_41764_(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).m_5852_(_setstack);
					_menu.getSlots().get(0).m_6201_(1);
					_menu.getSlots().get(1).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof VelveRenModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == VelveRenModItems.AXE_MOLD.get())
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof VelveRenModMenus.MenuAccessor _menu
							? _menu.getSlots().get(1).m_7993_()
							: ItemStack.f_41583_).m_41720_() == VelveRenModItems.MOLTEN_SAPPHIRE.get())) {
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof VelveRenModMenus.MenuAccessor _menu) && canCast(_menu, VelveRenModItems.SAPPHIRE_AXE_HEAD.get())) {
					ItemStack _setstack = new ItemStack(VelveRenModItems.SAPPHIRE_AXE_HEAD.get());
					_setstack.m_41764_(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).m_5852_(_setstack);
					_menu.getSlots().get(0).m_6201_(1);
					_menu.getSlots().get(1).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof VelveRenModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == VelveRenModItems.PICKAXE_MOLD.get())
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof VelveRenModMenus.MenuAccessor _menu
							? _menu.getSlots().get(1).m_7993_()
							: ItemStack.f_41583_).m_41720_() == VelveRenModItems.MOLTEN_RUBY.get())) {
				// Trace with slot 0 PICKAXE_MOLD, slot 1 MOLTEN_RUBY and slot 2 holding three ruby
				// pickaxe heads. Both grip pairs fail on slot 0, the sapphire pickaxe pair fails
				// on slot 1, and the sapphire axe pair fails on slot 0. This branch then matches
				// and slot 2 becomes 4. With sapphire heads in slot 2 instead, canCast fails and
				// nothing changes.
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof VelveRenModMenus.MenuAccessor _menu) && canCast(_menu, VelveRenModItems.RUBY_PICKAXE_HEAD.get())) {
					ItemStack _setstack = new ItemStack(VelveRenModItems.RUBY_PICKAXE_HEAD.get());
					_setstack.m_41764_(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).m_5852_(_setstack);
					_menu.getSlots().get(0).m_6201_(1);
					_menu.getSlots().get(1).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof VelveRenModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == VelveRenModItems.AXE_MOLD.get())
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof VelveRenModMenus.MenuAccessor _menu
							? _menu.getSlots().get(1).m_7993_()
							: ItemStack.f_41583_).m_41720_() == VelveRenModItems.MOLTEN_RUBY.get())) {
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof VelveRenModMenus.MenuAccessor _menu) && canCast(_menu, VelveRenModItems.RUBY_AXE_HEAD.get())) {
					ItemStack _setstack = new ItemStack(VelveRenModItems.RUBY_AXE_HEAD.get());
					_setstack.m_41764_(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).m_5852_(_setstack);
					_menu.getSlots().get(0).m_6201_(1);
					_menu.getSlots().get(1).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plr && _plr.f_36096_ instanceof VelveRenModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_).m_41720_() == VelveRenModItems.SHOWEL_MOLD.get())
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof VelveRenModMenus.MenuAccessor _menu
							? _menu.getSlots().get(1).m_7993_()
							: ItemStack.f_41583_).m_41720_() == VelveRenModItems.MOLTEN_RUBY.get())) {
				// SHOWEL_MOLD pairs only with MOLTEN_RUBY. With any other material in slot 1, no
				// branch matches and nothing is cast.
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof VelveRenModMenus.MenuAccessor _menu) && canCast(_menu, VelveRenModItems.RUBY_SHOWEL_HEAD.get())) {
					ItemStack _setstack = new ItemStack(VelveRenModItems.RUBY_SHOWEL_HEAD.get());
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
	 * Same lookup as in the mold procedure: it returns 0 for a non-player, a menu of another type,
	 * or a null stack.
	 */
	private static int getAmountInGUISlot(Entity entity, int slot) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof VelveRenModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(slot).m_7993_();
			if (stack != null)
				return stack.m_41613_();
		}
		return 0;
	}

	/** Whether slot 2 is empty or already holds the given part. */
	private static boolean canCast(VelveRenModMenus.MenuAccessor menu, Item item) {
		// Unlike getAmountInGUISlot, this reads slot 2 of the menu passed in rather than resolving
		// the menu from an entity.
		ItemStack stack = menu.getSlots().get(2).m_7993_();
		return stack.m_41619_() || stack.m_41720_() == item;
	}
}
