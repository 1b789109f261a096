/*
 * A shovel on Tiers.IRON with 1.5f and -3f; only the tier differs from the copper-tier shovel.
 */
package net.velveren.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class IronTierRubyShovelItem extends ShovelItem {
	public IronTierRubyShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
