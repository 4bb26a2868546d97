/*
 * Torch that emits soul fire flame particles, with snow-block properties and no collision box,
 * giving off light level 10 in every state.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TorchBlock;

public class SnowSoulTorchBlock extends TorchBlock {
	public SnowSoulTorchBlock() {
		super(ParticleTypes.SOUL_FIRE_FLAME, Properties.ofFullCopy(Blocks.SNOW_BLOCK).noCollission().lightLevel(s -> 10));
	}
}
