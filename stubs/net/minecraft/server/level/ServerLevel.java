// Minecraft stand-in
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/**
	 * Only records the call; Minecraft sends the particles to players.
	 */
	public void m_8767_(ParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		played.add(List.of(type, x, y, z, count));
	}
}
