/*
 * A block type that adds nothing to Block, built from Properties.m_284310_().
 */
package net.mcreator.supplydrop.block;

import net.minecraft.world.level.block.Block;

public class CrateBlock extends Block {
	public CrateBlock() {
		super(Properties.m_284310_());
	}
}
