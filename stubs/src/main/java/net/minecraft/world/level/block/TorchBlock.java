// Stand-in for the game's TorchBlock: the mod's torches extend it.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.SimpleParticleType;

public class TorchBlock extends Block {
	public TorchBlock(SimpleParticleType flameParticle, Properties properties) {
		super(properties);
	}
}
