// Stand-in for the game's ParticleTypes: the particles that the mod's torches give off.
package net.minecraft.core.particles;

public final class ParticleTypes {
	public static final SimpleParticleType FLAME = new SimpleParticleType();
	public static final SimpleParticleType SOUL_FIRE_FLAME = new SimpleParticleType();

	private ParticleTypes() {
	}
}
