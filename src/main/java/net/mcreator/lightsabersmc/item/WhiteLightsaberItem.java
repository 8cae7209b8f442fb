/*
 * Item that sets only fire resistance, so its rarity stays the default, common.
 */
package net.mcreator.lightsabersmc.item;

import net.minecraft.world.item.Item;

public class WhiteLightsaberItem extends Item {
	/**
	 * Fire resistant, like the hilt that a lightsaber is built on.
	 */
	public WhiteLightsaberItem() {
		super(new Item.Properties().fireResistant());
	}
}
