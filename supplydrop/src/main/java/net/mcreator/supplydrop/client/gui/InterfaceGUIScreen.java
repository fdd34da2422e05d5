/*
 * Client-side screen for InterfaceGUIMenu, built from that menu together with the player inventory
 * and title. The constructor copies the menu's level, x, y, z and player into final fields and
 * fixes the size fields at 176 by 166, which m_7286_ then uses to draw the interface_gui texture.
 * Escape is handled directly rather than by the superclass. m_90926_ on f_91068_ is called with
 * true in m_7856_ and with false in m_7379_.
 */
package net.mcreator.supplydrop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supplydrop.world.inventory.InterfaceGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class InterfaceGUIScreen extends AbstractContainerScreen<InterfaceGUIMenu> {
	/**
	 * Holds the same map object as InterfaceGUIMenu.guistate, not a copy, so entries put in by
	 * either class are visible to both.
	 */
	private final static HashMap<String, Object> guistate = InterfaceGUIMenu.guistate;
	private final Level world;
	/**
	 * Coordinates are copied once from the menu and cannot change for the life of this screen.
	 */
	private final int x, y, z;
	private final Player entity;

	public InterfaceGUIScreen(InterfaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed by m_7286_ as both the drawn region size and the texture
		// size, so changing them also changes how the texture is sampled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Resolves to namespace supplydrop and path textures/screens/interface_gui.png.
	 */
	private static final ResourceLocation texture = new ResourceLocation("supplydrop:textures/screens/interface_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order per call: m_7333_ first, then the superclass pass, then m_7025_ with the same
		// mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Starts at texture offset (0,0) and covers the full 176 by 166 size, drawn at f_97735_,
		// f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and returns true, so the superclass never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the superclass implementation, so nothing from it runs here.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true passed in m_7856_, reaching the client through Minecraft.m_91087_()
		// instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
