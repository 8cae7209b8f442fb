/*
 * Builds the mod on its own bus and posts item registration once, then checks each recorded item's
 * id, class, rarity and fire resistance. It also posts creative-tab events to check each tab's
 * items and their order.
 */
package net.mcreator.lightsabersmc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.lightsabersmc.init.LightsabersMcModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LightsabersMcModTest {
	/** The mod's bus, joined as the host joins it. */
	private static final IEventBus BUS = BusBuilder.builder().build();
	/** Each item that the item registry's registration event recorded, by id. */
	private static Map<String, Object> registered;

	@BeforeAll
	static void load() {
		// Constructing the mod attaches the registers' listeners, so it must come before the post
		// below, or nothing would be recorded.
		new LightsabersMcMod(BUS);
		BUS.register(LightsabersMcModTabs.class);
		// Posted once for all tests, and the returned map is the one the registers filled, keyed
		// lightsabers_mc:name.
		registered = BUS.post(new RegisterEvent(Registries.ITEM)).getRegistered();
	}

	@Test
	void registersEachItemUnderItsIdWithItsClassAndProperties() {
		// Six colours times a crystal and a lightsaber, plus hilt, slot and igniter, gives 6 × 2 +
		// 3 = 15.
		assertEquals(15, registered.size());
		for (String colour : List.of("red", "blue", "green", "yellow", "purple", "white")) {
			assertItem(colour + "_kyber_crystal", Rarity.UNCOMMON, false);
			assertItem(colour + "_lightsaber", Rarity.COMMON, true);
		}
		assertItem("lightsaber_hilt", Rarity.COMMON, true);
		assertItem("slot", Rarity.COMMON, true);
		assertItem("igniter", Rarity.COMMON, false);
	}

	@Test
	void fillsIngredientsAndCombatTabsInOrderAndNoOtherTab() {
		assertEquals(items("red_kyber_crystal", "blue_kyber_crystal", "green_kyber_crystal", "yellow_kyber_crystal", "purple_kyber_crystal", "white_kyber_crystal", "lightsaber_hilt", "slot", "igniter"), tab("ingredients"));
		assertEquals(items("red_lightsaber", "blue_lightsaber", "green_lightsaber", "yellow_lightsaber", "purple_lightsaber", "white_lightsaber"), tab("combat"));
		// A tab that the mod does not fill must stay empty, so its listeners have to check the tab
		// key.
		assertEquals(List.of(), tab("food_and_drinks"));
	}

	private static void assertItem(String name, Rarity rarity, boolean fireResistant) {
		Item item = (Item) registered.get("lightsabers_mc:" + name);
		// For example, blue_kyber_crystal becomes bluekybercrystalitem, which matches a class
		// named BlueKyberCrystalItem once lowercased.
		assertEquals(name.replace("_", "") + "item", item.getClass().getSimpleName().toLowerCase());
		assertEquals(rarity, item.rarity);
		assertEquals(fireResistant, item.fireResistant);
	}

	private static List<Object> items(String... names) {
		return Stream.of(names).map(name -> registered.get("lightsabers_mc:" + name)).toList();
	}

	private static List<Item> tab(String name) {
		// Each call posts a fresh event, so entries never carry over, and interning makes the
		// ingredients or combat key the same instance that CreativeModeTabs holds.
		return BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, "minecraft:" + name))).getEntries();
	}
}
