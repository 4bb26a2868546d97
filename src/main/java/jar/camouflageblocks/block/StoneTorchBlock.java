/*
 * Torch behavior on stone's copied properties; it spawns regular flame particles, has no
 * collision, and emits light level 14 in every state.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TorchBlock;

public class StoneTorchBlock extends TorchBlock {
	public StoneTorchBlock() {
		super(ParticleTypes.FLAME, Properties.ofFullCopy(Blocks.STONE).noCollission().lightLevel(s -> 14));
	}
}
