// Stand-in for Forge's ITeleporter: its defaults keep the entity's position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
