/*
 * Registers six creative-mode tabs through one deferred register under the "forge_retail"
 * namespace, and adds a few mod items and blocks to two existing tabs. Each tab is built inside a
 * supplier that sets a translation-key title, an icon and a fixed entry list. Each tab then names
 * the tab declared just above it through withTabsBefore, so the tabs form one chain from
 * FORGE_RETAIL_2 to FORGE_RETAIL_TOOLS. The static buildTabContentsVanilla handler runs separately
 * on the mod event bus and acts on only two tab keys.
 */
package net.velveren.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VelveRenModTabs {
	/**
	 * Each RegistryObject below takes its id from this namespace plus its own name; for example
	 * "forge_retail" and "forge_retail_2" give forge_retail:forge_retail_2, the id the next tab
	 * passes to withTabsBefore.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "forge_retail");
	/**
	 * The outer supplier runs only when the register fires, and the icon and entry lambdas run
	 * later still, so every VelveRenModItems .get() is read then, not at class loading; this first
	 * tab declares no withTabsBefore.
	 */
	public static final RegistryObject<CreativeModeTab> FORGE_RETAIL_2 = REGISTRY.register("forge_retail_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.forge_retail.forge_retail_2")).m_257737_(() -> new ItemStack(VelveRenModItems.INGOT_MOLD.get())).m_257501_((parameters, tabData) -> {
				// Entries are handed to tabData one call at a time, so this call order is the
				// order the items are supplied to the tab.
				tabData.m_246326_(VelveRenModItems.PICKAXE_HEAD.get());
				tabData.m_246326_(VelveRenModItems.AXE_HEAD.get());
				tabData.m_246326_(VelveRenModItems.SHOWEL_HEAD.get());
				tabData.m_246326_(VelveRenModItems.GRIP.get());
				tabData.m_246326_(VelveRenModItems.INGOT_MOLD.get());
				tabData.m_246326_(VelveRenModItems.PICKAXE_MOLD.get());
				tabData.m_246326_(VelveRenModItems.GRIP_MOLD.get());
				tabData.m_246326_(VelveRenModItems.AXE_MOLD.get());
				tabData.m_246326_(VelveRenModItems.SHOWEL_MOLD.get());
				tabData.m_246326_(VelveRenModItems.MOLTEN_IRON.get());
				tabData.m_246326_(VelveRenModItems.MOLTEN_COPPER.get());
				tabData.m_246326_(VelveRenModItems.MOLTEN_GOLD.get());
				tabData.m_246326_(VelveRenModItems.MOLTEN_SAPPHIRE.get());
				tabData.m_246326_(VelveRenModItems.MOLTEN_RUBY.get());
				tabData.m_246326_(VelveRenModItems.SAPPHIRE_UPGRADE.get());
				tabData.m_246326_(VelveRenModItems.RUBY_UPGRADE.get());
			}).m_257652_());
	/**
	 * The id of FORGE_RETAIL_2 is fixed as soon as register returns, and the field is read inside
	 * the supplier, after class initialisation, so the link does not depend on when the tab object
	 * is built.
	 */
	public static final RegistryObject<CreativeModeTab> FORGE_RETAIL_TOOL_PARTS = REGISTRY.register("forge_retail_tool_parts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.forge_retail.forge_retail_tool_parts")).m_257737_(() -> new ItemStack(VelveRenModItems.PICKAXE_HEAD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(VelveRenModItems.SAPPHIRE_PICKAXE_HEAD.get());
				tabData.m_246326_(VelveRenModItems.SAPPHIRE_AXE_HEAD.get());
				tabData.m_246326_(VelveRenModItems.SAPPHIRE_SHOWEL_HEAD.get());
				tabData.m_246326_(VelveRenModItems.COPPER_HANDLE.get());
				tabData.m_246326_(VelveRenModItems.IRON_HANDLE.get());
				tabData.m_246326_(VelveRenModItems.RUBY_PICKAXE_HEAD.get());
				tabData.m_246326_(VelveRenModItems.RUBY_AXE_HEAD.get());
				tabData.m_246326_(VelveRenModItems.RUBY_SHOWEL_HEAD.get());
			}).withTabsBefore(VelveRenModTabs.FORGE_RETAIL_2.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> FORGE_RETAIL_ORES = REGISTRY.register("forge_retail_ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.forge_retail.forge_retail_ores")).m_257737_(() -> new ItemStack(VelveRenModItems.SAPPHIRE.get())).m_257501_((parameters, tabData) -> {
				// Blocks pass through m_5456_ before being handed over, while entries from
				// VelveRenModItems are passed as they are.
				tabData.m_246326_(VelveRenModBlocks.SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(VelveRenModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
				tabData.m_246326_(VelveRenModItems.SAPPHIRE.get());
				tabData.m_246326_(VelveRenModItems.RUBY.get());
			}).withTabsBefore(VelveRenModTabs.FORGE_RETAIL_TOOL_PARTS.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> FORGE_RETAIL_ITEMS = REGISTRY.register("forge_retail_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.forge_retail.forge_retail_items")).m_257737_(() -> new ItemStack(VelveRenModItems.SAPPHIRE_JUICE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(VelveRenModItems.SUMMER_HAT_HELMET.get());
				tabData.m_246326_(VelveRenModItems.SAPPHIRE_JUICE.get());
				tabData.m_246326_(VelveRenModItems.RUBY_APPLE.get());
				tabData.m_246326_(VelveRenModItems.FIRE_CHESTPLATE_CHESTPLATE.get());
			}).withTabsBefore(VelveRenModTabs.FORGE_RETAIL_ORES.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> FORGE_RETAIL = REGISTRY.register("forge_retail",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.forge_retail.forge_retail")).m_257737_(() -> new ItemStack(VelveRenModBlocks.MELTING_STATION.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(VelveRenModBlocks.MELTING_STATION.get().m_5456_());
				tabData.m_246326_(VelveRenModBlocks.CAST_MAKER.get().m_5456_());
				tabData.m_246326_(VelveRenModBlocks.CASTING_STATION.get().m_5456_());
			}).withTabsBefore(VelveRenModTabs.FORGE_RETAIL_ITEMS.getId()).m_257652_());
	/**
	 * This is the last link in the chain, placed after FORGE_RETAIL, and it is the only tab here
	 * built with withSearchBar().
	 */
	public static final RegistryObject<CreativeModeTab> FORGE_RETAIL_TOOLS = REGISTRY.register("forge_retail_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.forge_retail.forge_retail_tools")).m_257737_(() -> new ItemStack(VelveRenModItems.COPPER_TIER_SAPPHIRE_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(VelveRenModItems.COPPER_TIER_SAPPHIRE_PICKAXE.get());
				tabData.m_246326_(VelveRenModItems.COPPER_TIER_SAPPHIRE_AXE.get());
				tabData.m_246326_(VelveRenModItems.COPPER_TIER_SAPPHIRE_SHOWEL.get());
				tabData.m_246326_(VelveRenModItems.COPPER_TIER_RUBY_PICKAXE.get());
				tabData.m_246326_(VelveRenModItems.COPPER_TIER_RUBY_AXE.get());
				tabData.m_246326_(VelveRenModItems.COPPER_TIER_RUBY_SHOWEL.get());
				tabData.m_246326_(VelveRenModItems.IRON_TIER_SAPPHIRE_PICKAXE.get());
				tabData.m_246326_(VelveRenModItems.IRON_TIER_RUBY_PICKAXE.get());
				tabData.m_246326_(VelveRenModItems.IRON_TIER_RUBY_AXE.get());
				tabData.m_246326_(VelveRenModItems.IRON_TIER_SAPPHIRE_AXE.get());
				tabData.m_246326_(VelveRenModItems.IRON_TIER_RUBY_SHOVEL.get());
				tabData.m_246326_(VelveRenModItems.IRON_TIER_SAPPHIRE_SHOVEL.get());
			}).withSearchBar().withTabsBefore(VelveRenModTabs.FORGE_RETAIL.getId()).m_257652_());

	/**
	 * Runs once for each tab whose contents are being built, including the tabs above; any key
	 * other than the two tested adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison works because ResourceKey instances are interned, so the event's key
		// is the same object as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(VelveRenModItems.SAPPHIRE.get());
			tabData.m_246326_(VelveRenModItems.RUBY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(VelveRenModBlocks.SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(VelveRenModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
			tabData.m_246326_(VelveRenModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(VelveRenModBlocks.RUBY_BLOCK.get().m_5456_());
		}
	}
}
