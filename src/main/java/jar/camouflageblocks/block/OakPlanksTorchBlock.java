/*
 * Torch copying oak-planks properties without collision, emitting flame particles and a constant
 * light level of 14 in every state.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TorchBlock;

public class OakPlanksTorchBlock extends TorchBlock {
	public OakPlanksTorchBlock() {
		super(ParticleTypes.FLAME, Properties.ofFullCopy(Blocks.OAK_PLANKS).noCollission().lightLevel(s -> 14));
	}
}
