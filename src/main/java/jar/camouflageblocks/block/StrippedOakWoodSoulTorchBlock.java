/*
 * Torch with stripped oak wood properties and no collision, giving off soul fire flame particles
 * and a light level of 10 in every state.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TorchBlock;

public class StrippedOakWoodSoulTorchBlock extends TorchBlock {
	public StrippedOakWoodSoulTorchBlock() {
		super(ParticleTypes.SOUL_FIRE_FLAME, Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD).noCollission().lightLevel(s -> 10));
	}
}
