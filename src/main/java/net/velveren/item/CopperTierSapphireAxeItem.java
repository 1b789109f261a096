/*
 * An axe on Tiers.STONE with 7f and -3.2f, the same values as the ruby copper-tier axe.
 */
package net.velveren.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperTierSapphireAxeItem extends AxeItem {
	public CopperTierSapphireAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}
}
