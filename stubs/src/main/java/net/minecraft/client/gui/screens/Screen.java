// Stand-in for Minecraft's class of the same name: a screen of the client.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public abstract class Screen {
	/** What one blit drew: the texture bound to slot 0, where, and which part of it. */
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight, boolean blend) {
	}

	protected Minecraft f_96541_;
	public int f_96543_, f_96544_;
	/** The last blit, or null before any. */
	public Blit lastBlit;

	protected Screen(Component title) {
	}

	/** Called when the screen is shown in a window of this size. */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	/** Called when another screen, or none, takes this one's place. */
	public void m_7379_() {
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	/** Returns whether the key was used. */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Always false here; the game's Screen closes itself on Escape and returns true.
		return false;
	}

	public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		lastBlit = new Blit(RenderSystem.getShaderTexture(0), x, y, u, v, width, height, textureWidth, textureHeight, RenderSystem.blend);
	}
}
