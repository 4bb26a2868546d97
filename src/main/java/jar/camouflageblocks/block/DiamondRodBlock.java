/*
 * Rod block that copies diamond block properties, with occlusion off so neighbouring faces still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class DiamondRodBlock extends EndRodBlock {
	public DiamondRodBlock() {
		super(Properties.ofFullCopy(Blocks.DIAMOND_BLOCK).noOcclusion());
	}
}
