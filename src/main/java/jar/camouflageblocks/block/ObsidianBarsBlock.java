/*
 * Bars-style connecting block with obsidian's copied properties and occlusion off, so blocks
 * behind it stay visible.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class ObsidianBarsBlock extends IronBarsBlock {
	public ObsidianBarsBlock() {
		super(Properties.ofFullCopy(Blocks.OBSIDIAN).noOcclusion());
	}
}
