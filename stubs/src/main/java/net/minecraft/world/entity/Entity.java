// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private Level level;

	protected Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }

	public Entity m_5489_(ServerLevel destination) {
		level = destination;
		return this;
	}
}
