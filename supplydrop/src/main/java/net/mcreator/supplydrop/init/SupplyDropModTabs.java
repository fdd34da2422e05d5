/*
 * Places the mod's entries into existing creative tabs. A static listener on the mod event bus
 * checks which tab each contents-build event is for, then adds the crate to one tab and the DOMAIN
 * item to another.
 */
package net.mcreator.supplydrop.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SupplyDropModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "supply_drop");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block is not added directly; the value taken from it is what the tab receives.
			tabData.m_246326_(SupplyDropModBlocks.CRATE.get().m_5456_());
		}
		// This check runs separately from the first, so an event matching neither key adds
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(SupplyDropModItems.DOMAIN.get());
		}
	}
}
