/*
 * Declares a Forge deferred block register under the supplydrop namespace with two entries,
 * supply_drop and supply_drop_gravity. Each supplier builds its block only when Forge fires
 * registration.
 */
package net.mcreator.supplydrop.init;

import net.mcreator.supplydrop.block.SupplyDropBlock;
import net.mcreator.supplydrop.block.SupplyDropGravityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupplydropModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "supplydrop");
	public static final RegistryObject<Block> SUPPLY_DROP = REGISTRY.register("supply_drop", () -> new SupplyDropBlock());
	public static final RegistryObject<Block> SUPPLY_DROP_GRAVITY = REGISTRY.register("supply_drop_gravity", () -> new SupplyDropGravityBlock());
}
