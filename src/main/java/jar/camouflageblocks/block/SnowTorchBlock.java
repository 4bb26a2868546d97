/*
 * Torch that emits ordinary flame particles, with snow-block properties and no collision box, and
 * gives off light level 14 in every state.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TorchBlock;

public class SnowTorchBlock extends TorchBlock {
	public SnowTorchBlock() {
		super(ParticleTypes.FLAME, Properties.ofFullCopy(Blocks.SNOW_BLOCK).noCollission().lightLevel(s -> 14));
	}
}
