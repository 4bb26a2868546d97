/*
 * Torch copying oak-planks properties without collision, emitting soul-fire flame particles and a
 * constant light level of 10 in every state.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TorchBlock;

public class OakPlanksSoulTorchBlock extends TorchBlock {
	public OakPlanksSoulTorchBlock() {
		super(ParticleTypes.SOUL_FIRE_FLAME, Properties.ofFullCopy(Blocks.OAK_PLANKS).noCollission().lightLevel(s -> 10));
	}
}
