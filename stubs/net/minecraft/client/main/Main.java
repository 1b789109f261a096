// Stand-in for the game: one player, one action a line from standard input.
package net.minecraft.client.main;

import java.io.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.model.*;
import net.minecraft.commands.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	private static final Minecraft minecraft = Minecraft.m_91087_();
	private static final Player player = new Player(new ServerLevel());

	/**
	 * The args array is ignored and actions are read line by line from standard input, while the
	 * game's real Main parses its launch options from args and starts the client window.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		minecraft.f_91074_ = player;
		player.foodLevel = 12;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			String[] words = line.trim().split(" +");
			try {
				switch (words[0]) {
					case "use" -> get(ForgeRegistries.BLOCKS, words[1]).m_6227_(null, player.m_9236_(), null, player, InteractionHand.MAIN_HAND, null);
					case "open" -> {
						MenuType<?> type = get(ForgeRegistries.MENU_TYPES, words[1]);
						player.m_5893_(new SimpleMenuProvider((id, inventory, p) -> type.m_39985_(id, inventory), Component.m_237113_(words[1])));
					}
					case "put" -> player.f_36096_.f_38839_.get(Integer.parseInt(words[1])).m_5852_(new ItemStack(get(ForgeRegistries.ITEMS, words[2]), words.length > 3 ? Integer.parseInt(words[3]) : 1));
					case "press" -> minecraft.f_91080_.renderables.get(Integer.parseInt(words[1])).m_5691_();
					case "close" -> player.m_6915_();
					case "eat" -> {
						Item item = get(ForgeRegistries.ITEMS, words[1]);
						if (player.m_6844_(EquipmentSlot.MAINHAND).m_41720_() != item)
							player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item, item.m_41459_()));
						if (item.m_41473_() == null || !player.m_36391_(item.m_41473_().m_38747_()))
							throw new IllegalStateException("you can't eat that now");
						item.m_5922_(player.m_6844_(EquipmentSlot.MAINHAND), player.m_9236_(), player);
						System.out.println("food " + player.foodLevel + ", in hand " + name(player.m_6844_(EquipmentSlot.MAINHAND)));
					}
					case "wear" -> {
						ArmorItem item = (ArmorItem) get(ForgeRegistries.ITEMS, words[1]);
						player.m_8061_(item.m_40402_(), new ItemStack(item));
						ResourceLocation material = new ResourceLocation(item.m_40401_().m_6082_());
						new GuiGraphics().m_280218_(new ResourceLocation(material.m_135827_(), "textures/models/armor/" + material.m_135815_() + "_layer_1.png"), 0, 0, 0, 0, 0, 0);
						HumanoidModel<?> model = item.renderProperties.getHumanoidArmorModel(player, player.m_6844_(item.m_40402_()), item.m_40402_(), null);
						System.out.println("model head " + model.f_102808_.cubes().size() + " cubes, body " + model.f_102810_.cubes().size() + " cubes");
					}
					case "tick" -> {
						for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
							player.tick();
					}
					case "tab" -> {
						System.out.println(get(ForgeRegistries.TABS, words[1]).displayName.getString() + ", after " + get(ForgeRegistries.TABS, words[1]).tabsBefore);
						for (ItemStack stack : get(ForgeRegistries.TABS, words[1]).buildContents(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(words[1]))))
							System.out.println("  " + name(stack) + (stack.m_41720_().m_41462_() > 0 ? ", durability " + stack.m_41720_().m_41462_() : ""));
					}
					default -> {
						if (!line.startsWith("/"))
							throw new IllegalArgumentException("unknown action: " + words[0]);
						ModLoader.COMMANDS.execute(line.substring(1), new CommandSourceStack(player, player.m_9236_(), 4));
					}
				}
			} catch (Exception e) {
				System.out.println(e.getMessage());
			}
			player.chat.forEach(System.out::println);
			player.chat.clear();
			if (minecraft.f_91080_ != null)
				System.out.println("screen " + minecraft.f_91080_.getClass().getSimpleName() + " \"" + minecraft.f_91080_.f_96539_.getString() + "\", buttons " + minecraft.f_91080_.renderables.stream().map(button -> button.message().getString()).toList());
			if (player.f_36096_ != null && !player.f_36096_.f_38839_.isEmpty())
				print("slots", player.f_36096_.f_38839_.get(0).f_40218_);
			if (words[0].equals("close"))
				print("inventory", player.f_36093_);
			if (!player.m_21220_().isEmpty())
				System.out.println("effects " + player.m_21220_());
		}
	}

	private static <T> T get(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id: " + id);
		return value;
	}

	private static String name(ItemStack stack) {
		return stack.m_41619_() ? "empty" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	private static void print(String title, SimpleContainer container) {
		StringBuilder line = new StringBuilder(title);
		for (int i = 0; i < container.m_6643_(); i++)
			if (container != player.f_36093_ || !container.m_8020_(i).m_41619_())
				line.append(" | ").append(i).append(": ").append(name(container.m_8020_(i)));
		if (line.length() > title.length())
			System.out.println(line);
	}
}
