/*
 * Torch that shows soul fire flame particles and gives off light level 10 in every state, with
 * powder snow properties and no collision box.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TorchBlock;

public class PowderSnowSoulTorchBlock extends TorchBlock {
	public PowderSnowSoulTorchBlock() {
		super(ParticleTypes.SOUL_FIRE_FLAME, Properties.ofFullCopy(Blocks.POWDER_SNOW).noCollission().lightLevel(s -> 10));
	}
}
