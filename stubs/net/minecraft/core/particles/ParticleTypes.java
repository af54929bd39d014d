// Minecraft stand-in
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleTypes f_123778_ = new ParticleTypes();
}
