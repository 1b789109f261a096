/*
 * An axe on Tiers.IRON with 6f and -3.1f, the same as the sapphire iron-tier axe.
 */
package net.velveren.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IronTierRubyAxeItem extends AxeItem {
	public IronTierRubyAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
