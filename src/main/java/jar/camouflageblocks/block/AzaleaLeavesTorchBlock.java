/*
 * Torch that spawns ordinary flame particles and emits light level 14 in every state, with azalea
 * leaves properties and no collision.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TorchBlock;

public class AzaleaLeavesTorchBlock extends TorchBlock {
	public AzaleaLeavesTorchBlock() {
		super(ParticleTypes.FLAME, Properties.ofFullCopy(Blocks.AZALEA_LEAVES).noCollission().lightLevel(s -> 14));
	}
}
