// Stand-in for Minecraft's class of the same name: a block type.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	public Block(Properties properties) {
	}

	/** The block item registered for this block, or null while there is none. */
	@Override
	public Item m_5456_() {
		// Null here when no item is registered; the game gives air.
		return Item.BY_BLOCK.get(this);
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
