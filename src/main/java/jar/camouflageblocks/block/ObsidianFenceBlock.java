/*
 * Fence block whose hardness, sound and other block properties are fully copied from obsidian.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class ObsidianFenceBlock extends FenceBlock {
	public ObsidianFenceBlock() {
		super(Properties.ofFullCopy(Blocks.OBSIDIAN));
	}
}
