// Stand-in for Minecraft's MenuScreens; the screen gets the player's own menu, as no network lies between.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	public static <M extends AbstractContainerMenu> void open(M menu, Inventory inventory, Component title) {
		Minecraft minecraft = Minecraft.m_91087_();
		ScreenConstructor<M, ?> factory = (ScreenConstructor<M, ?>) SCREENS.get(menu.m_6772_());
		// A type with no registered screen fails here with a NullPointerException, where Minecraft
		// only logs a warning and opens nothing.
		minecraft.f_91080_ = factory.m_96214_(menu, inventory, title);
		minecraft.f_91080_.m_6575_(minecraft, 427, 240);
		minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
