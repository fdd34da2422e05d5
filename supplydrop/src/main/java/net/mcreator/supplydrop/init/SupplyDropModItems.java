package net.mcreator.supplydrop.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Items under the "supply_drop" namespace. CRATE's supplier reads SupplyDropModBlocks.CRATE, so it
 * runs after the blocks are registered.
 */
public class SupplyDropModItems {
	/**
	 * The namespace is "supply_drop", unlike the mod id "supplydrop", so the ids are
	 * supply_drop:crate and supply_drop:domain.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "supply_drop");
	/**
	 * Registering a BlockItem also makes it its block's item, which the test checks with
	 * crate.m_5456_().
	 */
	public static final RegistryObject<Item> CRATE = REGISTRY.register("crate", () -> new BlockItem(SupplyDropModBlocks.CRATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOMAIN = REGISTRY.register("domain", () -> new Item(new Item.Properties()));
}
