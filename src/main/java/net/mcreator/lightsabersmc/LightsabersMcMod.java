/*
 * Entry point that the host builds with the mod's bus. Registering both registers on that bus
 * makes their listeners run when the bus posts registration events.
 */
package net.mcreator.lightsabersmc;

import net.mcreator.lightsabersmc.init.LightsabersMcModItems;
import net.mcreator.lightsabersmc.init.LightsabersMcModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lightsabers_mc")
public class LightsabersMcMod {
	/**
	 * Hooks the mod's item and creative tab registers into the mod's event bus.
	 */
	public LightsabersMcMod(IEventBus bus) {
		LightsabersMcModItems.REGISTRY.register(bus);
		LightsabersMcModTabs.REGISTRY.register(bus);
	}
}
