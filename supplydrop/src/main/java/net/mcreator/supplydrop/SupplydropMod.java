package net.mcreator.supplydrop;

import net.mcreator.supplydrop.init.SupplyDropModBlocks;
import net.mcreator.supplydrop.init.SupplyDropModItems;
import net.mcreator.supplydrop.init.SupplyDropModTabs;
import net.mcreator.supplydrop.init.SupplydropModBlocks;
import net.mcreator.supplydrop.init.SupplydropModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: attaches each of the mod's registers to the mod event bus, so that their
 * entries are registered when Forge fires registration.
 */
@Mod("supplydrop")
public class SupplydropMod {
	public SupplydropMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register adds nothing until it is attached to the bus here. A register left out
		// never gets its entries, and RegistryObject.get() on them then throws.
		SupplydropModBlocks.REGISTRY.register(bus);
		SupplydropModMenus.REGISTRY.register(bus);
		SupplyDropModBlocks.REGISTRY.register(bus);
		SupplyDropModItems.REGISTRY.register(bus);
		SupplyDropModTabs.REGISTRY.register(bus);
	}
}
