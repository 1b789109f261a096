/*
 * A shovel on Tiers.STONE with 1.5f and -3f, the same as the ruby copper-tier shovel.
 */
package net.velveren.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CopperTierSapphireShowelItem extends ShovelItem {
	public CopperTierSapphireShowelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Item.Properties());
	}
}
