/*
 * Torch that shows ordinary flame particles and gives off light level 14 in every state, with
 * powder snow properties and no collision box.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TorchBlock;

public class PowderSnowTorchBlock extends TorchBlock {
	public PowderSnowTorchBlock() {
		super(ParticleTypes.FLAME, Properties.ofFullCopy(Blocks.POWDER_SNOW).noCollission().lightLevel(s -> 14));
	}
}
