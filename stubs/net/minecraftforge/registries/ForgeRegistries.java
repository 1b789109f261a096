// Stand-in for Forge's ForgeRegistries, with the creative tabs and the vanilla entries the mod names.
package net.minecraftforge.registries;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>("menu");
	public static final IForgeRegistry<CreativeModeTab> TABS = new IForgeRegistry<>("creative_mode_tab");

	static {
		// Only these three vanilla entries are present, where Forge's registries hold every
		// vanilla block, item and tab.
		ITEMS.entries.put(new ResourceLocation("copper_ingot"), Items.f_151052_);
		TABS.entries.put(CreativeModeTabs.f_256788_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237113_("Building Blocks")).m_257652_());
		TABS.entries.put(CreativeModeTabs.f_256968_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237113_("Ingredients")).m_257652_());
	}
}
