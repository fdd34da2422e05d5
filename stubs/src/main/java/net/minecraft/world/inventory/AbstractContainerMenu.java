// Stand-in for Minecraft's class of the same name: the logic side of an open container.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.f_38840_ = containerId;
	}

	/** Whether the player may keep the menu open. */
	public abstract boolean m_6875_(Player player);
}
