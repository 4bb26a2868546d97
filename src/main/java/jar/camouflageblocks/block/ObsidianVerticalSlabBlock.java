/*
 * Plain block with obsidian's copied properties and no occlusion, so it keeps the base block's
 * full-cube shape.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ObsidianVerticalSlabBlock extends Block {
	public ObsidianVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.OBSIDIAN).noOcclusion());
	}
}
