/*
 * Loads the mod through the loader and prints each registry's keys and each tab's items. It then
 * opens the interface menu for a new local player, passing the position as extra data, and reads
 * the screen's private fields by reflection. Last, it renders the screen once and sends Escape,
 * printing the key repeat flag and the last blit along the way.
 */
package net.mcreator.supplydrop.example;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.supplydrop.init.SupplydropModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.lwjgl.glfw.GLFW;

/**
 * Plays the game's part on the client: loads the mod, opens its interface GUI for a player at the
 * block position x y z given (0 64 0 by default), draws it once and presses Escape.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// Must come before INTERFACE_GUI.get(), since registry entries are filled only when this
		// posts their RegisterEvent.
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = ModLoader.loadClient();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("menu types: " + ForgeRegistries.MENU_TYPES.getKeys());
		tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));

		// Exactly three arguments are parsed as ints, so "3 70 -2" gives BlockPos(3, 70, -2); any
		// other count uses 0 64 0, and a non-number throws NumberFormatException.
		BlockPos pos = args.length == 3 ? new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])) : new BlockPos(0, 64, 0);
		Minecraft game = Minecraft.m_91087_();
		// MenuScreens.open reads this player's inventory and stores the menu on it, so without
		// this step it throws NullPointerException.
		game.f_91074_ = new LocalPlayer(new Level());
		// Writes x, y and z as three ints, the order the menu's factory must read them back in.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		MenuScreens.open(SupplydropModMenus.INTERFACE_GUI.get(), 1, Component.m_237113_("Interface GUI"), extraData);
		Screen screen = game.f_91080_;
		System.out.println("opened " + screen.getClass().getSimpleName() + " at " + field(screen, "x") + " " + field(screen, "y") + " " + field(screen, "z")
				+ ", for the local player: " + (field(screen, "entity") == game.f_91074_));
		System.out.println("key repeat after init: " + game.f_91068_.sendRepeatsToGui);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		System.out.println("drew: " + screen.lastBlit);
		screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		System.out.println("after Escape: key repeat " + game.f_91068_.sendRepeatsToGui + ", screen still open: " + (game.f_91080_ == screen));
	}

	/** Reads a field the screen keeps to itself. */
	private static Object field(Screen screen, String name) throws ReflectiveOperationException {
		// getDeclaredField looks only at the screen's own class, so a field inherited from a
		// superclass is not found.
		Field field = screen.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(screen);
	}
}
