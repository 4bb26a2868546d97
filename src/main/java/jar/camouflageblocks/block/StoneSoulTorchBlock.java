/*
 * Torch behavior on stone's copied properties; it spawns soul fire flame particles, lets entities
 * pass through, and gives a constant light level of 10.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TorchBlock;

public class StoneSoulTorchBlock extends TorchBlock {
	public StoneSoulTorchBlock() {
		super(ParticleTypes.SOUL_FIRE_FLAME, Properties.ofFullCopy(Blocks.STONE).noCollission().lightLevel(s -> 10));
	}
}
