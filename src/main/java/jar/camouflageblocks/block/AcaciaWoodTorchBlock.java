/*
 * Torch that emits ordinary flame particles, with acacia wood properties, no collision, and light
 * level 14 in every state.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TorchBlock;

public class AcaciaWoodTorchBlock extends TorchBlock {
	public AcaciaWoodTorchBlock() {
		super(ParticleTypes.FLAME, Properties.ofFullCopy(Blocks.ACACIA_WOOD).noCollission().lightLevel(s -> 14));
	}
}
