/*
 * A pickaxe on Tiers.STONE with 1 and -2.8f, the same as the sapphire copper-tier pickaxe.
 */
package net.velveren.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CopperTierRubyPickaxeItem extends PickaxeItem {
	public CopperTierRubyPickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
