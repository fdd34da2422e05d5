// Stand-in for Minecraft's class of the same name: a block that falls when nothing holds it up.
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
