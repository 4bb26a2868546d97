/*
 * Torch that emits soul fire flame particles, with amethyst block properties, no collision, and
 * light level 10 for every state.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TorchBlock;

public class AmethystSoulTorchBlock extends TorchBlock {
	public AmethystSoulTorchBlock() {
		super(ParticleTypes.SOUL_FIRE_FLAME, Properties.ofFullCopy(Blocks.AMETHYST_BLOCK).noCollission().lightLevel(s -> 10));
	}
}
