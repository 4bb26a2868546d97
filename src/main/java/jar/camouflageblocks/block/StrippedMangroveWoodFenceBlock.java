/*
 * Fence block that takes all of its properties, such as hardness and sound, from stripped mangrove
 * wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class StrippedMangroveWoodFenceBlock extends FenceBlock {
	public StrippedMangroveWoodFenceBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_MANGROVE_WOOD));
	}
}
