/*
 * Torch that emits ordinary flame particles, with stripped spruce wood properties, no collision
 * box, and light level 14 in every state.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TorchBlock;

public class StrippedSpruceWoodTorchBlock extends TorchBlock {
	public StrippedSpruceWoodTorchBlock() {
		super(ParticleTypes.FLAME, Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD).noCollission().lightLevel(s -> 14));
	}
}
