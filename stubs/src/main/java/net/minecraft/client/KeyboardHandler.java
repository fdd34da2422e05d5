// Stand-in for Minecraft's class of the same name: the client's keyboard.
package net.minecraft.client;

public class KeyboardHandler {
	/** Whether a held key is sent to the screen again and again. */
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}
}
