/*
 * Plain item whose only customization is uncommon rarity, which changes its name colour.
 */
package net.mcreator.lightsabersmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueKyberCrystalItem extends Item {
	public BlueKyberCrystalItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
