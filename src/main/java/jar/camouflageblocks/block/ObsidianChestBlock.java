/*
 * Plain block with obsidian's copied properties and occlusion disabled, so it keeps the base
 * block's full-cube shape.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ObsidianChestBlock extends Block {
	public ObsidianChestBlock() {
		super(Properties.ofFullCopy(Blocks.OBSIDIAN).noOcclusion());
	}
}
