// Stand-in for the game's particle type without options: what a torch gives off.
package net.minecraft.core.particles;

public class SimpleParticleType {
}
