// Stand-in for the game: it loads the named classes and prints each creative tab.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's real entry point, this one takes class names as arguments and prints each
	 * tab's items instead of starting the client.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String name : args) {
			Class<?> type = Class.forName(name);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		Map<String, CreativeModeTab> tabs = new LinkedHashMap<>();
		tabs.put(CreativeModeTabs.COMBAT, null);
		tabs.putAll(Registries.CREATIVE_MODE_TAB);
		for (Map.Entry<String, CreativeModeTab> tab : tabs.entrySet()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab.getKey());
			if (tab.getValue() != null)
				tab.getValue().displayItems.accept(null, event::accept);
			bus.post(event);
			String line = tab.getKey() + ":";
			for (Item item : event.items)
				for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.entrySet())
					if (entry.getValue() == item)
						line += " " + entry.getKey() + " " + item;
			System.out.println(line);
		}
	}
}
