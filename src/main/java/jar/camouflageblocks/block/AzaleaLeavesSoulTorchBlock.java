/*
 * Torch that spawns soul fire flame particles, emits light level 10 in every state, and has azalea
 * leaves properties without collision.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TorchBlock;

public class AzaleaLeavesSoulTorchBlock extends TorchBlock {
	public AzaleaLeavesSoulTorchBlock() {
		super(ParticleTypes.SOUL_FIRE_FLAME, Properties.ofFullCopy(Blocks.AZALEA_LEAVES).noCollission().lightLevel(s -> 10));
	}
}
