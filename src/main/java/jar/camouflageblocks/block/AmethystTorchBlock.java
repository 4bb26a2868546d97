/*
 * Torch that emits ordinary flame particles, with amethyst block properties, no collision, and
 * light level 14 throughout.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TorchBlock;

public class AmethystTorchBlock extends TorchBlock {
	public AmethystTorchBlock() {
		super(ParticleTypes.FLAME, Properties.ofFullCopy(Blocks.AMETHYST_BLOCK).noCollission().lightLevel(s -> 14));
	}
}
