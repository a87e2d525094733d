// Stand-in launcher: loads the mod as Forge and the game would, then opens each creative tab and prints it.
package net.minecraftforge.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import jar.seasonsores.SeasonsOresMod;
import jar.seasonsores.init.SeasonsOresModTabs;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws IOException {
		load().values().forEach(lines -> lines.forEach(System.out::println));
	}

	/**
	 * Constructs the mod, subscribes its tab class, posts the registry and tab events, then opens
	 * each tab: its id, title, icon and entry count, then its entries, indented, keyed by tab id.
	 */
	public static Map<String, List<String>> load() throws IOException {
		new SeasonsOresMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		if (SeasonsOresModTabs.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
			bus.register(SeasonsOresModTabs.class);
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		bus.post(tabs);
		JsonObject lang;
		try (InputStream in = Launcher.class.getResourceAsStream("/assets/" + SeasonsOresMod.class.getAnnotation(Mod.class).value() + "/lang/en_us.json")) {
			lang = in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		Map<String, List<String>> opened = new LinkedHashMap<>();
		tabs.getTabs().forEach((id, tab) -> {
			String key = tab.getDisplayName().key();
			List<ItemStack> items = tab.getDisplayItems();
			List<String> lines = new ArrayList<>();
			lines.add(id + " \"" + (lang.has(key) ? lang.get(key).getAsString() : key) + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + ", " + items.size() + " entries");
			items.forEach(stack -> lines.add("  " + ForgeRegistries.ITEMS.getKey(stack.getItem())));
			opened.put(id.toString(), lines);
		});
		return opened;
	}
}
