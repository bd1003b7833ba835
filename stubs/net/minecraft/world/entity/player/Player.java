package net.minecraft.world.entity.player;
// Stand-in for Minecraft.

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_;
	public AbstractContainerMenu f_36096_;

	/**
	 * Concrete here; the real Player is abstract.
	 */
	public Player(Level level) { f_19853_ = level; }
	public void m_6915_() { f_36096_ = null; }
}
