// Stand-in, not the game.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/**
	 * Prints instead of sending particle packets to players as the game does.
	 */
	public <T> void m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println("particles " + type + " x" + count + " at " + x + " " + y + " " + z);
	}
}
