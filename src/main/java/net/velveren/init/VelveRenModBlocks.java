/*
 * Holds the mod's block registrations in one deferred register under the forge_retail namespace.
 * Each field keeps only a RegistryObject handle, and the block itself is built later, when the
 * block registry event runs the supplier. VelveRenModItems reads these handles to create a
 * matching BlockItem for each block, so an id changed here also changes that item's id.
 */
package net.velveren.init;

import net.velveren.block.CastMakerBlock;
import net.velveren.block.CastingStationBlock;
import net.velveren.block.MeltingStationBlock;
import net.velveren.block.RubyBlockBlock;
import net.velveren.block.RubyOreBlock;
import net.velveren.block.SapphireBlockBlock;
import net.velveren.block.SapphireOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VelveRenModBlocks {
	/**
	 * The "forge_retail" namespace must match VelveRenModItems so each block and its BlockItem
	 * share one id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "forge_retail");
	/**
	 * The supplier builds a fresh MeltingStationBlock only when the registry asks for it; until
	 * then the handle carries just the id forge_retail:melting_station.
	 */
	public static final RegistryObject<Block> MELTING_STATION = REGISTRY.register("melting_station", () -> new MeltingStationBlock());
	public static final RegistryObject<Block> CAST_MAKER = REGISTRY.register("cast_maker", () -> new CastMakerBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	/**
	 * Declaration order sets registration order only, so moving a line changes no ids.
	 */
	public static final RegistryObject<Block> CASTING_STATION = REGISTRY.register("casting_station", () -> new CastingStationBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
}
