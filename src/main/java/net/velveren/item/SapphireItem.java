/*
 * Item subclass built from default Item.Properties, with no overrides or settings.
 */
package net.velveren.item;

import net.minecraft.world.item.Item;

public class SapphireItem extends Item {
	public SapphireItem() {
		super(new Item.Properties());
	}
}
