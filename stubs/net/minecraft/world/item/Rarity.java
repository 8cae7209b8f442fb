// Stand-in for Minecraft's Rarity: the rarities the mod's items use.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Minecraft also has RARE and EPIC.
	 */
	COMMON, UNCOMMON
}
