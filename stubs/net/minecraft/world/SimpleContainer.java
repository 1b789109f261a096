// Stand-in for Minecraft's SimpleContainer.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.*;

public class SimpleContainer {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.length;
	}

	public ItemStack m_8020_(int index) {
		return items[index];
	}

	/**
	 * This skips the stack-size cap and change notice that Minecraft applies.
	 */
	public void m_6836_(int index, ItemStack stack) {
		items[index] = stack;
	}

	public ItemStack m_7407_(int index, int count) {
		return items[index].m_41620_(count);
	}

	public ItemStack m_8016_(int index) {
		ItemStack stack = items[index];
		items[index] = ItemStack.f_41583_;
		return stack;
	}
}
