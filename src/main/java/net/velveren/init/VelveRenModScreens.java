/*
 * During client setup, links each menu type from VelveRenModMenus to the screen class that draws
 * it, so opening one of these menus on the client shows its screen. It also declares a callback
 * interface that passes one named element's type and state to a screen.
 */
package net.velveren.init;

import net.velveren.client.gui.CastMakerGuiScreen;
import net.velveren.client.gui.CastingGuiScreen;
import net.velveren.client.gui.MeltingGuiScreen;
import net.velveren.client.gui.SellerGuiScreen;
import net.velveren.client.gui.ShopScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VelveRenModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the linking on the main thread after the parallel setup phase, not on a
		// setup worker thread.
		event.enqueueWork(() -> {
			// get() works here because menu types are registered before client setup fires;
			// calling it any earlier would find no menu type yet.
			MenuScreens.m_96206_(VelveRenModMenus.MELTING_GUI.get(), MeltingGuiScreen::new);
			MenuScreens.m_96206_(VelveRenModMenus.CAST_MAKER_GUI.get(), CastMakerGuiScreen::new);
			MenuScreens.m_96206_(VelveRenModMenus.CASTING_GUI.get(), CastingGuiScreen::new);
			MenuScreens.m_96206_(VelveRenModMenus.SELLER_GUI.get(), SellerGuiScreen::new);
			MenuScreens.m_96206_(VelveRenModMenus.SHOP.get(), ShopScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
