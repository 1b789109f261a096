/*
 * Tests that load the mod once through ModLoader, then drive it with a ServerLevel and Player made
 * fresh for each test instance, which join() installs as Minecraft's f_91074_ before every test.
 * They check registry counts, block drops and pickaxe tags, creative tab order and contents, the
 * modexperiment command, the cast maker and casting station, screen opening, the ruby apple,
 * armour models and tool tiers. Helpers share state through the player: use() opens a block's
 * menu, fills slots 0 and 1 and presses, so later press() calls act on the same open screen.
 */
package net.velveren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.velveren.client.gui.MeltingGuiScreen;
import net.velveren.client.gui.SellerGuiScreen;
import net.velveren.client.gui.ShopScreen;
import net.velveren.init.VelveRenModBlocks;
import net.velveren.init.VelveRenModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

class VelveRenModTest {
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void join() {
		Minecraft.m_91087_().f_91074_ = player;
	}

	@Test
	void modRegistersItsContentAndEachBlockDropsItself() throws Exception {
		// The four counts are forge_retail entries among blocks, items, menu types and tabs, in
		// that order.
		assertEquals(List.of(7L, 49L, 5L, 6L), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.TABS).map(VelveRenModTest::ours).toList());
		String tag = resource("data/minecraft/tags/blocks/mineable/pickaxe.json");
		for (ResourceLocation id : ForgeRegistries.BLOCKS.entries.keySet()) {
			assertEquals(id, ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(id).m_5456_()));
			// Both checks are plain substring searches, so the tag must quote the full id and the
			// loot table must contain exactly "name": "id" with one space.
			assertTrue(tag.contains("\"" + id + "\"") && resource("data/forge_retail/loot_tables/blocks/" + id.m_135815_() + ".json").contains("\"name\": \"" + id + "\""));
		}
	}

	@Test
	void tabsListTheirItemsInAChainAndFeedTheVanillaTabs() {
		// Tabs are walked in registry order; each forge_retail tab must list only the one before
		// it in tabsBefore, the first none, and previous ends on the last tab, which must hold 12
		// items.
		ResourceLocation previous = null;
		for (ResourceLocation id : ForgeRegistries.TABS.entries.keySet())
			if (id.m_135827_().equals("forge_retail")) {
				assertEquals(previous == null ? List.of() : List.of(previous), ForgeRegistries.TABS.getValue(id).tabsBefore);
				previous = id;
			}
		assertEquals(12, contents(previous).size());
		// The two vanilla tabs must receive exactly these mod items, in this order.
		assertEquals(List.of(item("sapphire"), item("ruby")), contents(CreativeModeTabs.f_256968_.m_135782_()));
		assertEquals(List.of(item("sapphire_ore"), item("sapphire_block"), item("ruby_ore"), item("ruby_block")), contents(CreativeModeTabs.f_256788_.m_135782_()));
	}

	@Test
	void modexperimentAnswersByTypeAndNeedsPermission() throws Exception {
		// Permission 1 is enough; at 0 the node's requirement fails, so the dispatcher finds no
		// node and throws.
		command("modexperiment shop", player, 1);
		command("modexperiment foo", player, 1);
		assertEquals(List.of("this experiment is no longer experiment", "this experiment is removed or not exist"), player.chat);
		assertThrows(CommandSyntaxException.class, () -> command("modexperiment shop", player, 0));
		// A bare literal must fail even at the highest permission.
		assertThrows(CommandSyntaxException.class, () -> command("modexperiment", player, 4));
		// With no player as source, the reply is read back from the fake player that
		// FakePlayerFactory gives for this level.
		command("modexperiment shop", null, 4);
		assertEquals(List.of("this experiment is no longer experiment"), FakePlayerFactory.getMinecraft(level).chat);
	}

	@Test
	void castMakerTurnsAPatternAndMoltenGoldIntoAMold() {
		// Two of each input go in, and one press must leave 1, 1, 1 with an ingot_mold out, so a
		// press spends one of each.
		List<Slot> slots = use(VelveRenModBlocks.CAST_MAKER, new ItemStack(Items.f_151052_, 2), new ItemStack(item("molten_gold"), 2));
		assertEquals(List.of(1, 1, 1), counts(slots));
		assertEquals(item("ingot_mold"), slots.get(2).m_7993_().m_41720_());
		// With the output stack at 64, a press must change nothing.
		slots.get(2).m_7993_().m_41764_(64);
		press();
		assertEquals(List.of(1, 1, 64), counts(slots));
		// A different mold already in the output must stay as it is after a press, with both
		// inputs still at one.
		slots.get(2).m_5852_(new ItemStack(item("axe_mold")));
		press();
		assertEquals(List.of(1, 1, 1), counts(slots));
		assertEquals(item("axe_mold"), slots.get(2).m_7993_().m_41720_());
		// Closing must move the remaining item of slot 0 into the player's inventory slot 0.
		player.m_6915_();
		assertEquals(Items.f_151052_, player.f_36093_.m_8020_(0).m_41720_());
	}

	@Test
	void castingStationCastsOnlyTheMoldAndMaterialPairsItKnows() {
		// An unknown pair must yield nothing and spend nothing; the empty output counts as 0.
		assertEquals(List.of(1, 1, 0), counts(use(VelveRenModBlocks.CASTING_STATION, new ItemStack(item("showel_mold")), new ItemStack(item("molten_sapphire")))));
		List<Slot> slots = use(VelveRenModBlocks.CASTING_STATION, new ItemStack(item("grip_mold"), 2), new ItemStack(item("molten_copper")));
		assertEquals(item("copper_handle"), slots.get(2).m_7993_().m_41720_());
		// With copper_handle still in the output, molten_iron must not cast or spend anything, and
		// the grip_mold stays at the one left from the first press.
		slots.get(1).m_5852_(new ItemStack(item("molten_iron")));
		press();
		assertEquals(List.of(1, 1, 1), counts(slots));
		assertEquals(item("copper_handle"), slots.get(2).m_7993_().m_41720_());
	}

	@Test
	void meltingStationAndTheHostOpenTheirScreens() {
		// The block call needs only the level, player and hand here; the other arguments are null.
		VelveRenModBlocks.MELTING_STATION.get().m_6227_(null, level, null, player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(MeltingGuiScreen.class, Minecraft.m_91087_().f_91080_);
		Map.of(VelveRenModMenus.SELLER_GUI.get(), SellerGuiScreen.class, VelveRenModMenus.SHOP.get(), ShopScreen.class).forEach((type, screen) -> {
			// Each menu type is opened directly, and the screen's menu must be the same object as
			// player.f_36096_.
			player.m_5893_(new SimpleMenuProvider((id, inventory, p) -> type.m_39985_(id, inventory), Component.m_237113_("")));
			assertEquals(player.f_36096_, assertInstanceOf(screen, Minecraft.m_91087_().f_91080_).m_6262_());
		});
	}

	@Test
	void rubyAppleFeedsRegeneratesAndStaysEdibleWhenFull() {
		ItemStack apples = new ItemStack(item("ruby_apple"), 2);
		// From 16 the food level must end at 20, one apple of two is used, m_36391_ must still be
		// true so the apple stays edible when full, and the effect must have amplifier 1 and 100
		// ticks.
		player.foodLevel = 16;
		apples.m_41720_().m_5922_(apples, level, player);
		assertTrue(player.m_36391_(apples.m_41720_().m_41473_().m_38747_()));
		assertEquals(List.of(20, 1, 1, 100), List.of(player.foodLevel, apples.m_41613_(), player.m_21124_(MobEffects.f_19605_).m_19564_(), player.m_21124_(MobEffects.f_19605_).m_19557_()));
	}

	@Test
	void armourRendersItsOwnModelAndTheChestplateGivesFireResistance() {
		// Head and body cube counts: 1 and 2 for the chestplate, 2 and 1 for the hat.
		assertEquals(List.of(1, 2), cubes(item("fire_chestplate_chestplate"), EquipmentSlot.CHEST));
		assertEquals(List.of(2, 1), cubes(item("summer_hat_helmet"), EquipmentSlot.HEAD));
		// cubes() left the chestplate in the CHEST slot, so this tick must apply f_19607_ at
		// amplifier 1.
		player.tick();
		assertEquals(1, player.m_21124_(MobEffects.f_19607_).m_19564_());
	}

	@Test
	void toolsTakeTheirTier() {
		assertEquals(Tiers.STONE, ((TieredItem) item("copper_tier_ruby_showel")).m_43314_());
		assertEquals(Tiers.IRON, ((TieredItem) item("iron_tier_sapphire_axe")).m_43314_());
	}

	/**
	 * Every id the tests use is in the forge_retail namespace.
	 */
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("forge_retail", id));
	}

	private static long ours(IForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("forge_retail")).count();
	}

	/**
	 * A missing resource makes getResourceAsStream return null, so the test fails with a
	 * NullPointerException; bytes are decoded in the platform default charset.
	 */
	private String resource(String path) throws Exception {
		return new String(getClass().getResourceAsStream("/" + path).readAllBytes());
	}

	private static List<Item> contents(ResourceLocation id) {
		// The tab is built under a ResourceKey for the same id, and only each stack's item is
		// kept.
		return ForgeRegistries.TABS.getValue(id).buildContents(ResourceKey.m_135785_(Registries.f_279569_, id)).stream().map(ItemStack::m_41720_).toList();
	}

	private void command(String command, Player source, int permission) throws CommandSyntaxException {
		// Runs through the mod's dispatcher with a source tied to this test's level at the given
		// permission level.
		ModLoader.COMMANDS.execute(command, new CommandSourceStack(source, level, permission));
	}

	private List<Slot> use(RegistryObject<Block> block, ItemStack first, ItemStack second) {
		// Opening the block's menu also sets the current screen, which press() then uses; slots
		// are filled directly, bypassing any placement check.
		block.get().m_6227_(null, level, null, player, InteractionHand.MAIN_HAND, null);
		List<Slot> slots = ((VelveRenModMenus.MenuAccessor) player.f_36096_).getSlots().subList(0, 3);
		slots.get(0).m_5852_(first);
		slots.get(1).m_5852_(second);
		press();
		return slots;
	}

	private static void press() {
		// Always presses button 0 of the current screen, so a screen with at least one button must
		// be open.
		Minecraft.m_91087_().f_91080_.renderables.get(0).m_5691_();
	}

	private static List<Integer> counts(List<Slot> slots) {
		return slots.stream().map(slot -> slot.m_7993_().m_41613_()).toList();
	}

	private List<Integer> cubes(Item item, EquipmentSlot slot) {
		// Leaves the item equipped, which the fire chestplate tick check relies on.
		player.m_8061_(slot, new ItemStack(item));
		HumanoidModel<?> model = item.renderProperties.getHumanoidArmorModel(player, player.m_6844_(slot), slot, null);
		return List.of(model.f_102808_.cubes().size(), model.f_102810_.cubes().size());
	}
}
