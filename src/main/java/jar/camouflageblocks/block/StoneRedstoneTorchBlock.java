/*
 * Redstone torch behavior on stone's properties; entities pass through it, and the lambda ignores
 * the state, so light stays 7 whether lit or not.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RedstoneTorchBlock;

public class StoneRedstoneTorchBlock extends RedstoneTorchBlock {
	public StoneRedstoneTorchBlock() {
		super(Properties.ofFullCopy(Blocks.STONE).noCollission().lightLevel(s -> 7));
	}
}
