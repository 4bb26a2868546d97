/*
 * Redstone torch with powder snow properties and no collision box; the light lambda ignores the
 * state, so level 7 holds even when unlit.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RedstoneTorchBlock;

public class PowderSnowRedstoneTorchBlock extends RedstoneTorchBlock {
	public PowderSnowRedstoneTorchBlock() {
		super(Properties.ofFullCopy(Blocks.POWDER_SNOW).noCollission().lightLevel(s -> 7));
	}
}
