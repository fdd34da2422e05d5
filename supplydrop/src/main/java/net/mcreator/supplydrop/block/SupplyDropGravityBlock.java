package net.mcreator.supplydrop.block;

import net.minecraft.world.level.block.FallingBlock;

/**
 * The supply drop that falls when nothing holds it up.
 */
public class SupplyDropGravityBlock extends FallingBlock {
	/**
	 * Falling comes from FallingBlock; this class only passes the properties on.
	 */
	public SupplyDropGravityBlock() {
		super(Properties.m_284310_());
	}
}
