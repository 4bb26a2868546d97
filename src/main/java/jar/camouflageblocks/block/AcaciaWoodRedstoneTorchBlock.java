/*
 * Redstone torch with acacia wood properties, no collision, and light level 7 returned for every
 * state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RedstoneTorchBlock;

public class AcaciaWoodRedstoneTorchBlock extends RedstoneTorchBlock {
	public AcaciaWoodRedstoneTorchBlock() {
		super(Properties.ofFullCopy(Blocks.ACACIA_WOOD).noCollission().lightLevel(s -> 7));
	}
}
