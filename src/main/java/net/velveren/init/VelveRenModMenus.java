/*
 * Declares the mod's five menu types in a deferred register under the forge_retail namespace. Each
 * type wraps the menu's constructor reference, and each registry name equals the texture name its
 * screen passes, such as cast_maker_gui. The entries are created only after VelveRenMod hands
 * REGISTRY to the mod event bus.
 */
package net.velveren.init;

import net.velveren.world.inventory.CastMakerGuiMenu;
import net.velveren.world.inventory.CastingGuiMenu;
import net.velveren.world.inventory.MeltingGuiMenu;
import net.velveren.world.inventory.SellerGuiMenu;
import net.velveren.world.inventory.ShopMenu;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import java.util.List;

public class VelveRenModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "forge_retail");
	/**
	 * MeltingGuiMenu::new must accept the same id and inventory pair that the block's menu
	 * provider uses.
	 */
	public static final RegistryObject<MenuType<MeltingGuiMenu>> MELTING_GUI = REGISTRY.register("melting_gui", () -> new MenuType<>(MeltingGuiMenu::new, FeatureFlags.f_244377_));
	public static final RegistryObject<MenuType<CastMakerGuiMenu>> CAST_MAKER_GUI = REGISTRY.register("cast_maker_gui", () -> new MenuType<>(CastMakerGuiMenu::new, FeatureFlags.f_244377_));
	public static final RegistryObject<MenuType<CastingGuiMenu>> CASTING_GUI = REGISTRY.register("casting_gui", () -> new MenuType<>(CastingGuiMenu::new, FeatureFlags.f_244377_));
	public static final RegistryObject<MenuType<SellerGuiMenu>> SELLER_GUI = REGISTRY.register("seller_gui", () -> new MenuType<>(SellerGuiMenu::new, FeatureFlags.f_244377_));
	public static final RegistryObject<MenuType<ShopMenu>> SHOP = REGISTRY.register("shop", () -> new MenuType<>(ShopMenu::new, FeatureFlags.f_244377_));

	/**
	 * The casting procedures cast the player's open menu to this type and read slots 0, 1 and 2 by
	 * index, so the order of the returned list fixes which slot is the pattern, the material and
	 * the output.
	 */
	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
