/*
 * Entry point for the mod id forge_retail. Its constructor takes the mod event bus and attaches
 * the block, item, tab and menu deferred registers to it, so their entries are registered through
 * that bus.
 */
package net.velveren;

import net.velveren.init.VelveRenModBlocks;
import net.velveren.init.VelveRenModItems;
import net.velveren.init.VelveRenModMenus;
import net.velveren.init.VelveRenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("forge_retail")
public class VelveRenMod {
	public VelveRenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VelveRenModBlocks.REGISTRY.register(bus);
		VelveRenModItems.REGISTRY.register(bus);
		VelveRenModTabs.REGISTRY.register(bus);
		VelveRenModMenus.REGISTRY.register(bus);
	}
}
