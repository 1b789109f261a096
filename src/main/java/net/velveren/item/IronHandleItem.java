/*
 * Item subclass whose only setting is m_41487_(1) on its properties.
 */
package net.velveren.item;

import net.minecraft.world.item.Item;

public class IronHandleItem extends Item {
	public IronHandleItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
