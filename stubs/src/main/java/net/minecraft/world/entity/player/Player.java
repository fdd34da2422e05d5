// Stand-in for Minecraft's class of the same name: a player in a world.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_;
	private final Inventory inventory = new Inventory(this);
	/** The menu open for this player, or null while none is. */
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		this.f_19853_ = level;
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
