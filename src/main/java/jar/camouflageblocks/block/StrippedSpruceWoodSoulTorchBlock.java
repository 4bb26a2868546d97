/*
 * Torch that emits soul fire flame particles, with stripped spruce wood properties, no collision,
 * and light level 10 in every state.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TorchBlock;

public class StrippedSpruceWoodSoulTorchBlock extends TorchBlock {
	public StrippedSpruceWoodSoulTorchBlock() {
		super(ParticleTypes.SOUL_FIRE_FLAME, Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD).noCollission().lightLevel(s -> 10));
	}
}
