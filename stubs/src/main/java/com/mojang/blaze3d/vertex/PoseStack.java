// Stand-in for Minecraft's class of the same name: the transforms a draw is made under, none here.
package com.mojang.blaze3d.vertex;

/**
 * Empty here, unlike Minecraft's, which keeps a stack of matrices.
 */
public class PoseStack {
}
