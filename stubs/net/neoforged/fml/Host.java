// Stand-in for the NeoForge loader: loads the mod, posts its registration events and prints the creative tabs named in its arguments.
package net.neoforged.fml;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.lightsabersmc.LightsabersMcMod;
import net.mcreator.lightsabersmc.init.LightsabersMcModItems;
import net.mcreator.lightsabersmc.init.LightsabersMcModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	/** Of the mod's classes, constructs the @Mod class and registers each @EventBusSubscriber class. */
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		// Unlike NeoForge's loader, which finds mod classes by scanning, this checks only these
		// three listed classes.
		for (Class<?> type : List.of(LightsabersMcMod.class, LightsabersMcModItems.class, LightsabersMcModTabs.class)) {
			if (type.isAnnotationPresent(Mod.class)) {
				// Only a bus-only constructor is looked up, whereas NeoForge also allows a mod
				// container or dist argument.
				type.getConstructor(IEventBus.class).newInstance(bus);
			}
			if (type.isAnnotationPresent(EventBusSubscriber.class)) {
				bus.register(type);
			}
		}
		Map<Object, String> ids = new IdentityHashMap<>();
		bus.post(new RegisterEvent(Registries.ITEM)).getRegistered().forEach((id, item) -> ids.put(item, id));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		for (String tab : args) {
			List<Item> entries = bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, "minecraft:" + tab))).getEntries();
			System.out.println(tab + ": " + entries.size() + " entries");
			for (Item item : entries) {
				System.out.println("  " + ids.get(item) + " " + item.rarity + (item.fireResistant ? " fire resistant" : " not fire resistant"));
			}
		}
	}
}
