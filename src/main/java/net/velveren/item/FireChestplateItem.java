/*
 * Armor item for the fire chestplate. The abstract base builds its own inline armor material for
 * each instance, and the Chestplate subclass fixes the type to CHESTPLATE. On the client,
 * Chestplate renders through the model baked from FireChestplateModel. Each armor tick it hands
 * the wearing player to FireChestplateTickProcedure.
 */
package net.velveren.item;

import net.velveren.client.model.FireChestplateModel;
import net.velveren.procedures.FireChestplateTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.function.Consumer;

public abstract class FireChestplateItem extends ArmorItem {
	public FireChestplateItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is an anonymous class created per constructor call, so every
		// FireChestplateItem carries a separate but identical material.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type argument is ignored, so any armor type built on this material gets 240
				// here and 6 below.
				return 240;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 6;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The namespaced name forge_retail:fire_chestplate is returned as a plain string.
				return "forge_retail:fire_chestplate";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Concrete subclass; the base is abstract, so this is how a fire chestplate item is made.
	 */
	public static class Chestplate extends FireChestplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new HumanoidModel is built from the baked FireChestplateModel layer on
					// each call, and the passed defaultModel is never used.
					return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(FireChestplateModel.LAYER_LOCATION));
				}
			});
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the item stack and level are not.
			FireChestplateTickProcedure.execute(entity);
		}
	}
}
