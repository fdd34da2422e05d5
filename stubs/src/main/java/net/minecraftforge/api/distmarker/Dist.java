// Stand-in for Forge's enum of the same name: the sides the game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
