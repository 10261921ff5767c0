package net.minecraft.world.item;

// Minecraft stand-in.
public class Item {
	public Item(Item.Properties properties) {
	}

	/**
	 * Setters here only return this; Minecraft's Properties store each value.
	 */
	public static class Properties {
		public Properties craftRemainder(Item item) {
			return this;
		}

		public Properties stacksTo(int count) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}
	}
}
