// Stand-in for Forge's class of the same name: the game's registries that mods add to.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Only three registries here, unlike Forge's many.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation("block")));
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation("menu")));
}
