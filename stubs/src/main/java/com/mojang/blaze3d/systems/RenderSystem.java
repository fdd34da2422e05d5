// Stand-in for Minecraft's class of the same name: the render state that draws are made with.
package com.mojang.blaze3d.systems;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** What a texture that is not on the class path is bound as. */
	public static final ResourceLocation MISSING_TEXTURE = new ResourceLocation("missingno");
	private static final Map<Integer, ResourceLocation> shaderTextures = new HashMap<>();
	public static float[] shaderColor = {1, 1, 1, 1};
	public static boolean blend;

	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor = new float[] {red, green, blue, alpha};
	}

	public static void m_69478_() {
		blend = true;
	}

	/** Blends by the source's alpha, the only blend function there is here. */
	public static void m_69453_() {
	}

	public static void m_69461_() {
		blend = false;
	}

	/** Binds a texture, found at assets/namespace/path on the class path, to a slot. */
	public static void m_157456_(int slot, ResourceLocation texture) {
		String file = "assets/" + texture.namespace() + "/" + texture.path();
		if (RenderSystem.class.getClassLoader().getResource(file) == null) {
			System.err.println("ERROR: missing texture " + texture + " (no " + file + ")");
			texture = MISSING_TEXTURE;
		}
		shaderTextures.put(slot, texture);
	}

	public static ResourceLocation getShaderTexture(int slot) {
		return shaderTextures.get(slot);
	}
}
