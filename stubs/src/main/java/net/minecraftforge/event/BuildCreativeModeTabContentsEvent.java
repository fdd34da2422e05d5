// Stand-in for Forge's class of the same name: fired on the mod bus as each creative tab's contents are built.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/** Adds the item of what it is given to the tab. */
	public void m_246326_(ItemLike item) {
		entries.add(item.m_5456_());
	}

	/** The tab's items, in the order they were added. */
	public List<Item> getEntries() {
		return entries;
	}
}
