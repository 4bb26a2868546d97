/*
 * Fence block whose properties, such as hardness and sound, come from stripped spruce wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class StrippedSpruceWoodFenceBlock extends FenceBlock {
	public StrippedSpruceWoodFenceBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD));
	}
}
