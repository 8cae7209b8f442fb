/*
 * Adds the mod's items to two vanilla creative tabs: crystals and the hilt, slot and igniter go to
 * ingredients, and lightsabers go to combat. The handler runs as each tab's contents are built and
 * resolves handles from LightsabersMcModItems, so those items must already be registered by then.
 */
package net.mcreator.lightsabersmc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the loader register the static handler below without manual bus wiring.
 */
@EventBusSubscriber
public class LightsabersMcModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lightsabers_mc");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so only one branch runs per call, and any other tab
		// matches neither branch and gets nothing. Items are appended in accept order, so red
		// appears first.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(LightsabersMcModItems.RED_KYBER_CRYSTAL.get());
			tabData.accept(LightsabersMcModItems.BLUE_KYBER_CRYSTAL.get());
			tabData.accept(LightsabersMcModItems.GREEN_KYBER_CRYSTAL.get());
			tabData.accept(LightsabersMcModItems.YELLOW_KYBER_CRYSTAL.get());
			tabData.accept(LightsabersMcModItems.PURPLE_KYBER_CRYSTAL.get());
			tabData.accept(LightsabersMcModItems.WHITE_KYBER_CRYSTAL.get());
			tabData.accept(LightsabersMcModItems.LIGHTSABER_HILT.get());
			tabData.accept(LightsabersMcModItems.SLOT.get());
			tabData.accept(LightsabersMcModItems.IGNITER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The sabers follow the same red to white order as the crystals in the ingredients
			// tab.
			tabData.accept(LightsabersMcModItems.RED_LIGHTSABER.get());
			tabData.accept(LightsabersMcModItems.BLUE_LIGHTSABER.get());
			tabData.accept(LightsabersMcModItems.GREEN_LIGHTSABER.get());
			tabData.accept(LightsabersMcModItems.YELLOW_LIGHTSABER.get());
			tabData.accept(LightsabersMcModItems.PURPLE_LIGHTSABER.get());
			tabData.accept(LightsabersMcModItems.WHITE_LIGHTSABER.get());
		}
	}
}
