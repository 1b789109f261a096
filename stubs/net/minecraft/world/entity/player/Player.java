// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public final Inventory f_36093_ = new Inventory();
	public final List<String> chat = new ArrayList<>();
	public AbstractContainerMenu f_36096_;
	public int foodLevel = 20;
	private int containerCounter;

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	public void m_5661_(Component message, boolean actionBar) {
		// The action-bar flag is ignored, and messages are only recorded.
		chat.add(message.getString());
	}

	public OptionalInt m_5893_(MenuProvider provider) {
		if (f_36096_ != null)
			m_6915_();
		// The screen opens directly, while Minecraft's server player sends a packet.
		f_36096_ = provider.m_7208_(++containerCounter, f_36093_, this);
		MenuScreens.open(f_36096_, f_36093_, provider.m_5446_());
		return OptionalInt.of(containerCounter);
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = null;
		Minecraft.m_91087_().f_91080_ = null;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return canAlwaysEat || foodLevel < 20;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only nutrition is added, while Minecraft also adds saturation.
		foodLevel = Math.min(20, foodLevel + stack.m_41720_().m_41473_().m_38744_());
		return super.m_5584_(level, stack);
	}

	@Override
	public void tick() {
		super.tick();
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.compareTo(EquipmentSlot.FEET) >= 0 && !m_6844_(slot).m_41619_())
				m_6844_(slot).m_41720_().onArmorTick(m_6844_(slot), m_9236_(), this);
	}
}
