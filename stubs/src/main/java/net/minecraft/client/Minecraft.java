// Stand-in for Minecraft's class of the same name: the client, with its player and current screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	/** The size of the default window, 854 by 480, in GUI units at scale 2. */
	private static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public LocalPlayer f_91074_;
	/** The screen shown, or null while the game itself is. */
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Shows a screen, or none for null: the old one is removed, the new one laid out in the window. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null) {
			f_91080_.m_7379_();
		}
		f_91080_ = screen;
		if (screen != null) {
			// Always 427 by 240 here, unlike the game, which uses the window's scaled size.
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
		}
	}
}
