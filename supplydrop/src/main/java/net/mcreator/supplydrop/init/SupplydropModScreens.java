package net.mcreator.supplydrop.init;

import net.mcreator.supplydrop.client.gui.InterfaceGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Registered on the mod bus and loaded only on the client. During client setup, it pairs the
 * INTERFACE_GUI menu type with InterfaceGUIScreen's constructor. enqueueWork defers that call to
 * the main thread instead of the parallel setup thread.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SupplydropModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SupplydropModMenus.INTERFACE_GUI.get(), InterfaceGUIScreen::new);
		});
	}
}
