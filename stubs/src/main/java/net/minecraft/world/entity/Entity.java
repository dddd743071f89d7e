// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private Level level;
	private int portalCooldown;

	protected Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }

	/**
	 * Only swaps level; Minecraft returns a moved copy or null.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		level = destination;
		return this;
	}

	public void m_20091_() { portalCooldown = 300; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_6075_() { if (m_20092_()) portalCooldown--; }
}
