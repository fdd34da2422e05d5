/*
 * Sets up the mod's block register under the "supply_drop" namespace and adds one crate block to
 * it, which is built only when the register fires.
 */
package net.mcreator.supplydrop.init;

import net.mcreator.supplydrop.block.CrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupplyDropModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "supply_drop");
	/**
	 * Read CRATE only after block registration has run, because its value does not exist before
	 * then.
	 */
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
}
