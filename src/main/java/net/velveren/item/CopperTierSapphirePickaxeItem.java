/*
 * A pickaxe on Tiers.STONE with 1 and -2.8f, the same as the ruby copper-tier pickaxe.
 */
package net.velveren.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CopperTierSapphirePickaxeItem extends PickaxeItem {
	public CopperTierSapphirePickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
