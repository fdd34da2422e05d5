// Stand-in for Minecraft's class of the same name: which screen shows each menu type, and opening them.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> {
		U m_96214_(M menu, Inventory inventory, Component title);
	}

	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	/**
	 * What the client does when the server opens a menu for its player: makes the menu from the
	 * data sent with it, and shows it in the screen bound to its type.
	 */
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> void open(MenuType<M> type, int containerId, Component title, FriendlyByteBuf extraData) {
		ScreenConstructor<M, ?> constructor = (ScreenConstructor<M, ?>) SCREENS.get(type);
		if (constructor == null) {
			// A type with no screen makes this stub throw; the game only logs a warning.
			throw new IllegalStateException("no screen is bound to the menu type " + type);
		}
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		M menu = type.create(containerId, inventory, extraData);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(constructor.m_96214_(menu, inventory, title));
	}
}
