/*
 * Plain item built with default properties, with no extra behaviour set.
 */
package net.mcreator.lightsabersmc.item;

import net.minecraft.world.item.Item;

public class IgniterItem extends Item {
	public IgniterItem() {
		super(new Item.Properties());
	}
}
