// Stand-in.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.google.gson.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(Registries.f_279569_);
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = modsToml.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path root = Path.of(uri).getParent().getParent();
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				// Every class file is loaded to read its annotations, unlike Forge, which scans
				// bytecode.
				names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6).replace('/', '.')).toList();
			}
			for (String name : names) {
				Class<?> type = Class.forName(name, false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// FORGE-bus subscribers are never registered here, unlike Forge, which puts them
				// on the game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class)) {
					type.getConstructor().newInstance();
					try (InputStream lang = loader.getResourceAsStream("assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json")) {
						if (lang != null)
							JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> MutableComponent.TRANSLATIONS.put(e.getKey(), e.getValue().getAsString()));
					}
				}
			}
		}
		// Only three tabs are made here, with no icon or items of their own, unlike Minecraft's.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			CREATIVE_MODE_TABS.register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.m_135782_().path())).m_257652_());
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(CREATIVE_MODE_TABS));
		for (ResourceLocation id : CREATIVE_MODE_TABS.getKeys())
			CREATIVE_MODE_TABS.getValue(id).buildContents(ResourceKey.m_135785_(Registries.f_279569_, id), bus);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println(id + " " + ForgeRegistries.ITEMS.getValue(id).getClass().getName());
		for (ResourceLocation id : CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(id);
			System.out.println("\ntab " + id + ": " + tab.m_40786_().getString() + ", icon " + name(tab.m_40787_()));
			tab.m_260957_().forEach(stack -> System.out.println("  " + name(stack)));
		}
	}

	private static Object name(ItemStack stack) {
		return stack == ItemStack.f_41583_ ? "none" : ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
