/*
 * Item subclass with default Item.Properties, unlike the other head items here.
 */
package net.velveren.item;

import net.minecraft.world.item.Item;

public class RubyPickaxeHeadItem extends Item {
	public RubyPickaxeHeadItem() {
		super(new Item.Properties());
	}
}
