// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public Inventory() {
		super(36);
	}

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			ItemStack held = m_8020_(i);
			// Slots fill in order with no cap on empty ones, while Minecraft tops up matching
			// stacks first.
			if (held.m_41619_())
				m_6836_(i, stack.m_41620_(stack.m_41613_()));
			else if (held.m_41720_() == stack.m_41720_())
				held.m_41764_(held.m_41613_() + stack.m_41620_(held.m_41720_().m_41459_() - held.m_41613_()).m_41613_());
		}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
	}
}
