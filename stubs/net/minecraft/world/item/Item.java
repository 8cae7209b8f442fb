// Stand-in for Minecraft's Item: keeps only the rarity and fire resistance that its properties set.
package net.minecraft.world.item;

public class Item {
	/** The rarity that the item's properties gave. */
	public final Rarity rarity;
	/** Whether the item survives fire and lava. */
	public final boolean fireResistant;

	public Item(Item.Properties properties) {
		this.rarity = properties.rarity;
		this.fireResistant = properties.fireResistant;
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		private boolean fireResistant;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}
	}
}
