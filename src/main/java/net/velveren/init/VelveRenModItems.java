/*
 * Registers all the mod's items in one deferred register. Plain items are built by their own
 * classes, while block items wrap the blocks declared in VelveRenModBlocks and go through the
 * private block helpers, which name each item after its block. Every field holds only a
 * RegistryObject; constructors run later, when the item registry event calls the suppliers. A
 * block item's supplier then fetches its block, which works because Forge registers blocks before
 * items.
 */
package net.velveren.init;

import net.velveren.item.AxeHeadItem;
import net.velveren.item.AxeMoldItem;
import net.velveren.item.CopperHandleItem;
import net.velveren.item.CopperTierRubyAxeItem;
import net.velveren.item.CopperTierRubyPickaxeItem;
import net.velveren.item.CopperTierRubyShowelItem;
import net.velveren.item.CopperTierSapphireAxeItem;
import net.velveren.item.CopperTierSapphirePickaxeItem;
import net.velveren.item.CopperTierSapphireShowelItem;
import net.velveren.item.FireChestplateItem;
import net.velveren.item.GripItem;
import net.velveren.item.GripMoldItem;
import net.velveren.item.IngotMoldItem;
import net.velveren.item.IronHandleItem;
import net.velveren.item.IronTierRubyAxeItem;
import net.velveren.item.IronTierRubyPickaxeItem;
import net.velveren.item.IronTierRubyShovelItem;
import net.velveren.item.IronTierSapphireAxeItem;
import net.velveren.item.IronTierSapphirePickaxeItem;
import net.velveren.item.IronTierSapphireShovelItem;
import net.velveren.item.MoltenCopperItem;
import net.velveren.item.MoltenGoldItem;
import net.velveren.item.MoltenIronItem;
import net.velveren.item.MoltenRubyItem;
import net.velveren.item.MoltenSapphireItem;
import net.velveren.item.PickaxeHeadItem;
import net.velveren.item.PickaxeMoldItem;
import net.velveren.item.RubyAppleItem;
import net.velveren.item.RubyAxeHeadItem;
import net.velveren.item.RubyItem;
import net.velveren.item.RubyPickaxeHeadItem;
import net.velveren.item.RubyShowelHeadItem;
import net.velveren.item.RubyUpgradeItem;
import net.velveren.item.SapphireAxeHeadItem;
import net.velveren.item.SapphireItem;
import net.velveren.item.SapphireJuiceItem;
import net.velveren.item.SapphirePickaxeHeadItem;
import net.velveren.item.SapphireShowelHeadItem;
import net.velveren.item.SapphireUpgradeItem;
import net.velveren.item.ShowelHeadItem;
import net.velveren.item.ShowelMoldItem;
import net.velveren.item.SummerHatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields register in declaration order as the class initialises. Reading a
 * VelveRenModBlocks field here forces that class to initialise first, so the block
 * RegistryObjects exist before block() reads their ids.
 */
public class VelveRenModItems {
	/**
	 * Same namespace as VelveRenModBlocks, so a BlockItem ends up with the same id as its
	 * block, e.g. forge_retail:sapphire_ore.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forge_retail");
	/**
	 * The item's name is taken from the block's id instead of written out, so it stays in step
	 * with VelveRenModBlocks: here it becomes melting_station.
	 */
	public static final RegistryObject<Item> MELTING_STATION = block(VelveRenModBlocks.MELTING_STATION);
	/**
	 * Plain items are registered under a literal name, and new IngotMoldItem() runs only when the
	 * registry event calls the supplier, not while this class initialises.
	 */
	public static final RegistryObject<Item> INGOT_MOLD = REGISTRY.register("ingot_mold", () -> new IngotMoldItem());
	public static final RegistryObject<Item> PICKAXE_MOLD = REGISTRY.register("pickaxe_mold", () -> new PickaxeMoldItem());
	public static final RegistryObject<Item> GRIP_MOLD = REGISTRY.register("grip_mold", () -> new GripMoldItem());
	public static final RegistryObject<Item> GRIP = REGISTRY.register("grip", () -> new GripItem());
	public static final RegistryObject<Item> PICKAXE_HEAD = REGISTRY.register("pickaxe_head", () -> new PickaxeHeadItem());
	public static final RegistryObject<Item> AXE_HEAD = REGISTRY.register("axe_head", () -> new AxeHeadItem());
	public static final RegistryObject<Item> MOLTEN_IRON = REGISTRY.register("molten_iron", () -> new MoltenIronItem());
	public static final RegistryObject<Item> MOLTEN_COPPER = REGISTRY.register("molten_copper", () -> new MoltenCopperItem());
	public static final RegistryObject<Item> MOLTEN_GOLD = REGISTRY.register("molten_gold", () -> new MoltenGoldItem());
	public static final RegistryObject<Item> AXE_MOLD = REGISTRY.register("axe_mold", () -> new AxeMoldItem());
	/**
	 * Block items are mixed in among plain items, and each one joins REGISTRY at this point in the
	 * declaration order, just as a direct register call would.
	 */
	public static final RegistryObject<Item> CAST_MAKER = block(VelveRenModBlocks.CAST_MAKER);
	/**
	 * Names are used exactly as written, "showel" here and "shovel" for the iron-tier tools, and
	 * changing one changes the registered name that models, recipes and saved items look up.
	 */
	public static final RegistryObject<Item> SHOWEL_MOLD = REGISTRY.register("showel_mold", () -> new ShowelMoldItem());
	public static final RegistryObject<Item> SHOWEL_HEAD = REGISTRY.register("showel_head", () -> new ShowelHeadItem());
	public static final RegistryObject<Item> COPPER_HANDLE = REGISTRY.register("copper_handle", () -> new CopperHandleItem());
	public static final RegistryObject<Item> IRON_HANDLE = REGISTRY.register("iron_handle", () -> new IronHandleItem());
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE_HEAD = REGISTRY.register("sapphire_pickaxe_head", () -> new SapphirePickaxeHeadItem());
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(VelveRenModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(VelveRenModBlocks.SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> MOLTEN_SAPPHIRE = REGISTRY.register("molten_sapphire", () -> new MoltenSapphireItem());
	public static final RegistryObject<Item> SAPPHIRE_JUICE = REGISTRY.register("sapphire_juice", () -> new SapphireJuiceItem());
	public static final RegistryObject<Item> COPPER_TIER_SAPPHIRE_PICKAXE = REGISTRY.register("copper_tier_sapphire_pickaxe", () -> new CopperTierSapphirePickaxeItem());
	public static final RegistryObject<Item> SAPPHIRE_AXE_HEAD = REGISTRY.register("sapphire_axe_head", () -> new SapphireAxeHeadItem());
	public static final RegistryObject<Item> SAPPHIRE_SHOWEL_HEAD = REGISTRY.register("sapphire_showel_head", () -> new SapphireShowelHeadItem());
	public static final RegistryObject<Item> COPPER_TIER_SAPPHIRE_AXE = REGISTRY.register("copper_tier_sapphire_axe", () -> new CopperTierSapphireAxeItem());
	public static final RegistryObject<Item> COPPER_TIER_SAPPHIRE_SHOWEL = REGISTRY.register("copper_tier_sapphire_showel", () -> new CopperTierSapphireShowelItem());
	public static final RegistryObject<Item> CASTING_STATION = block(VelveRenModBlocks.CASTING_STATION);
	/**
	 * Armour pieces are built from a nested class of their armour item class, and the slot is part
	 * of the name, as in summer_hat_helmet.
	 */
	public static final RegistryObject<Item> SUMMER_HAT_HELMET = REGISTRY.register("summer_hat_helmet", () -> new SummerHatItem.Helmet());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(VelveRenModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(VelveRenModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_PICKAXE_HEAD = REGISTRY.register("ruby_pickaxe_head", () -> new RubyPickaxeHeadItem());
	public static final RegistryObject<Item> RUBY_AXE_HEAD = REGISTRY.register("ruby_axe_head", () -> new RubyAxeHeadItem());
	public static final RegistryObject<Item> RUBY_SHOWEL_HEAD = REGISTRY.register("ruby_showel_head", () -> new RubyShowelHeadItem());
	public static final RegistryObject<Item> COPPER_TIER_RUBY_PICKAXE = REGISTRY.register("copper_tier_ruby_pickaxe", () -> new CopperTierRubyPickaxeItem());
	public static final RegistryObject<Item> MOLTEN_RUBY = REGISTRY.register("molten_ruby", () -> new MoltenRubyItem());
	public static final RegistryObject<Item> COPPER_TIER_RUBY_AXE = REGISTRY.register("copper_tier_ruby_axe", () -> new CopperTierRubyAxeItem());
	public static final RegistryObject<Item> COPPER_TIER_RUBY_SHOWEL = REGISTRY.register("copper_tier_ruby_showel", () -> new CopperTierRubyShowelItem());
	public static final RegistryObject<Item> SAPPHIRE_UPGRADE = REGISTRY.register("sapphire_upgrade", () -> new SapphireUpgradeItem());
	public static final RegistryObject<Item> RUBY_UPGRADE = REGISTRY.register("ruby_upgrade", () -> new RubyUpgradeItem());
	public static final RegistryObject<Item> IRON_TIER_SAPPHIRE_PICKAXE = REGISTRY.register("iron_tier_sapphire_pickaxe", () -> new IronTierSapphirePickaxeItem());
	public static final RegistryObject<Item> IRON_TIER_RUBY_PICKAXE = REGISTRY.register("iron_tier_ruby_pickaxe", () -> new IronTierRubyPickaxeItem());
	public static final RegistryObject<Item> IRON_TIER_RUBY_AXE = REGISTRY.register("iron_tier_ruby_axe", () -> new IronTierRubyAxeItem());
	public static final RegistryObject<Item> IRON_TIER_SAPPHIRE_AXE = REGISTRY.register("iron_tier_sapphire_axe", () -> new IronTierSapphireAxeItem());
	public static final RegistryObject<Item> IRON_TIER_RUBY_SHOVEL = REGISTRY.register("iron_tier_ruby_shovel", () -> new IronTierRubyShovelItem());
	public static final RegistryObject<Item> IRON_TIER_SAPPHIRE_SHOVEL = REGISTRY.register("iron_tier_sapphire_shovel", () -> new IronTierSapphireShovelItem());
	public static final RegistryObject<Item> RUBY_APPLE = REGISTRY.register("ruby_apple", () -> new RubyAppleItem());
	/**
	 * The name repeats the slot after the item name, giving fire_chestplate_chestplate, and that
	 * full string is the registered id.
	 */
	public static final RegistryObject<Item> FIRE_CHESTPLATE_CHESTPLATE = REGISTRY.register("fire_chestplate_chestplate", () -> new FireChestplateItem.Chestplate());
	/**
	 * Shorthand for block items that need no special settings: it passes a new, default
	 * Item.Properties to the two-argument form.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block handle must already carry its id, which is true of every VelveRenModBlocks field
	 * once that class has initialised; block.get() waits inside the supplier because the block
	 * object does not exist yet when this method runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// Example: RUBY_ORE's block id is forge_retail:ruby_ore, so this registers ruby_ore and
		// REGISTRY adds its own forge_retail namespace. The namespace comes from this register,
		// not from the block, which is why both registers must use the same one. The supplier
		// captures the properties object and hands it to the BlockItem when the item is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
