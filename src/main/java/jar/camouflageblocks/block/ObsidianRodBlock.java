/*
 * End-rod-shaped block that copies obsidian's properties, with occlusion off so neighbouring faces
 * keep rendering.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class ObsidianRodBlock extends EndRodBlock {
	public ObsidianRodBlock() {
		super(Properties.ofFullCopy(Blocks.OBSIDIAN).noOcclusion());
	}
}
