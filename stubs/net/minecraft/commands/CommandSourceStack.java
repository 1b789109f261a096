// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public record CommandSourceStack(Entity m_81373_, Level getUnsidedLevel, int permission) {
	public Vec3 m_81371_() {
		return new Vec3(0, 0, 0);
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}
}
