/*
 * Redstone torch with stripped oak wood properties, no collision, and a light level of 7 in every
 * state, whether lit or unlit.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RedstoneTorchBlock;

public class StrippedOakWoodRedstoneTorchBlock extends RedstoneTorchBlock {
	public StrippedOakWoodRedstoneTorchBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD).noCollission().lightLevel(s -> 7));
	}
}
