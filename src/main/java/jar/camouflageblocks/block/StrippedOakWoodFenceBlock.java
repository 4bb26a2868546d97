/*
 * Fence block whose properties, such as hardness and sound, come from stripped oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class StrippedOakWoodFenceBlock extends FenceBlock {
	public StrippedOakWoodFenceBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD));
	}
}
