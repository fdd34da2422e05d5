// Stand-in for Minecraft's class of the same name: only the type that tab keys name.
package net.minecraft.world.item;

public class CreativeModeTab {
}
