/*
 * Declares the mod's fifteen items in one deferred item register under the lightsabers_mc
 * namespace: six kyber crystals, six lightsabers, and a hilt, slot and igniter. Each public field
 * is a lazy handle, and the item object is built from its constructor reference only when the
 * register fires. Other code, such as the creative tab handler, calls get() on these handles after
 * that point.
 */
package net.mcreator.lightsabersmc.init;

import net.mcreator.lightsabersmc.item.BlueKyberCrystalItem;
import net.mcreator.lightsabersmc.item.BlueLightsaberItem;
import net.mcreator.lightsabersmc.item.GreenKyberCrystalItem;
import net.mcreator.lightsabersmc.item.GreenLightsaberItem;
import net.mcreator.lightsabersmc.item.IgniterItem;
import net.mcreator.lightsabersmc.item.LightsaberHiltItem;
import net.mcreator.lightsabersmc.item.PurpleKyberCrystalItem;
import net.mcreator.lightsabersmc.item.PurpleLightsaberItem;
import net.mcreator.lightsabersmc.item.RedKyberCrystalItem;
import net.mcreator.lightsabersmc.item.RedLightsaberItem;
import net.mcreator.lightsabersmc.item.SlotItem;
import net.mcreator.lightsabersmc.item.WhiteKyberCrystalItem;
import net.mcreator.lightsabersmc.item.WhiteLightsaberItem;
import net.mcreator.lightsabersmc.item.YellowKyberCrystalItem;
import net.mcreator.lightsabersmc.item.YellowLightsaberItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class LightsabersMcModItems {
	/**
	 * Must stay declared above the item fields, because static initializers run top to bottom and
	 * the register calls below would otherwise see a null REGISTRY. Entries become real items only
	 * once this register is attached to the mod's event bus, which this class does not do itself.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lightsabers_mc");
	/**
	 * Each name becomes the path of the registry id, for example lightsabers_mc:red_kyber_crystal.
	 * Names must be unique within the register, and calling get() on a handle before registration
	 * has run fails.
	 */
	public static final DeferredItem<Item> RED_KYBER_CRYSTAL = LightsabersMcModItems.REGISTRY.register("red_kyber_crystal", RedKyberCrystalItem::new);
	public static final DeferredItem<Item> BLUE_KYBER_CRYSTAL = LightsabersMcModItems.REGISTRY.register("blue_kyber_crystal", BlueKyberCrystalItem::new);
	public static final DeferredItem<Item> GREEN_KYBER_CRYSTAL = LightsabersMcModItems.REGISTRY.register("green_kyber_crystal", GreenKyberCrystalItem::new);
	public static final DeferredItem<Item> YELLOW_KYBER_CRYSTAL = LightsabersMcModItems.REGISTRY.register("yellow_kyber_crystal", YellowKyberCrystalItem::new);
	public static final DeferredItem<Item> PURPLE_KYBER_CRYSTAL = LightsabersMcModItems.REGISTRY.register("purple_kyber_crystal", PurpleKyberCrystalItem::new);
	public static final DeferredItem<Item> WHITE_KYBER_CRYSTAL = LightsabersMcModItems.REGISTRY.register("white_kyber_crystal", WhiteKyberCrystalItem::new);
	/**
	 * The six sabers use the same colour order as the crystals above. Their display order in
	 * creative tabs is set by the accept calls in LightsabersMcModTabs, not by this declaration
	 * order.
	 */
	public static final DeferredItem<Item> RED_LIGHTSABER = LightsabersMcModItems.REGISTRY.register("red_lightsaber", RedLightsaberItem::new);
	public static final DeferredItem<Item> BLUE_LIGHTSABER = LightsabersMcModItems.REGISTRY.register("blue_lightsaber", BlueLightsaberItem::new);
	public static final DeferredItem<Item> GREEN_LIGHTSABER = LightsabersMcModItems.REGISTRY.register("green_lightsaber", GreenLightsaberItem::new);
	public static final DeferredItem<Item> YELLOW_LIGHTSABER = LightsabersMcModItems.REGISTRY.register("yellow_lightsaber", YellowLightsaberItem::new);
	public static final DeferredItem<Item> PURPLE_LIGHTSABER = LightsabersMcModItems.REGISTRY.register("purple_lightsaber", PurpleLightsaberItem::new);
	public static final DeferredItem<Item> WHITE_LIGHTSABER = LightsabersMcModItems.REGISTRY.register("white_lightsaber", WhiteLightsaberItem::new);
	/**
	 * Hilt, slot and igniter are placed with the crystals in the ingredients tab rather than with
	 * the sabers in combat.
	 */
	public static final DeferredItem<Item> LIGHTSABER_HILT = LightsabersMcModItems.REGISTRY.register("lightsaber_hilt", LightsaberHiltItem::new);
	public static final DeferredItem<Item> SLOT = LightsabersMcModItems.REGISTRY.register("slot", SlotItem::new);
	public static final DeferredItem<Item> IGNITER = LightsabersMcModItems.REGISTRY.register("igniter", IgniterItem::new);
}
