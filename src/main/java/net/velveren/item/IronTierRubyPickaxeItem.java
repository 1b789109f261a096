/*
 * A pickaxe on Tiers.IRON with 1 and -2.8f; only the tier differs from the copper-tier pickaxe.
 */
package net.velveren.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IronTierRubyPickaxeItem extends PickaxeItem {
	public IronTierRubyPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
