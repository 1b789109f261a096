package net.velveren.item;

import net.velveren.procedures.RubyAppleEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RubyAppleItem extends Item {
	public RubyAppleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass handling runs first, so RubyAppleEatenProcedure acts afterwards and the
		// returned stack is the superclass result, unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RubyAppleEatenProcedure.execute(entity);
		return retval;
	}
}
