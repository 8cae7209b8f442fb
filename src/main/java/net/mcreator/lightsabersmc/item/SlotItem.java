/*
 * Plain item marked fire resistant, so lava and fire do not destroy it.
 */
package net.mcreator.lightsabersmc.item;

import net.minecraft.world.item.Item;

public class SlotItem extends Item {
	public SlotItem() {
		super(new Item.Properties().fireResistant());
	}
}
