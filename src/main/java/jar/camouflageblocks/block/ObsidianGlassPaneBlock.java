/*
 * Pane-style block built on the iron bars class, with obsidian's properties copied and occlusion
 * turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class ObsidianGlassPaneBlock extends IronBarsBlock {
	public ObsidianGlassPaneBlock() {
		super(Properties.ofFullCopy(Blocks.OBSIDIAN).noOcclusion());
	}
}
