/*
 * Plain item marked fire resistant, so lava and fire do not destroy it.
 */
package net.mcreator.lightsabersmc.item;

import net.minecraft.world.item.Item;

public class LightsaberHiltItem extends Item {
	public LightsaberHiltItem() {
		super(new Item.Properties().fireResistant());
	}
}
