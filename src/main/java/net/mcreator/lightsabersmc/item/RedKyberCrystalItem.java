/*
 * Plain item whose only customization is uncommon rarity, which changes its name colour.
 */
package net.mcreator.lightsabersmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedKyberCrystalItem extends Item {
	public RedKyberCrystalItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
