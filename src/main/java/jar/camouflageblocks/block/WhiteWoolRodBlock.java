/*
 * An end-rod-shaped block with a full copy of white wool's properties, with occlusion off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class WhiteWoolRodBlock extends EndRodBlock {
	public WhiteWoolRodBlock() {
		super(Properties.ofFullCopy(Blocks.WHITE_WOOL).noOcclusion());
	}
}
