// Stand-in for Minecraft's class of the same name: a world.
package net.minecraft.world.level;

public class Level {
}
