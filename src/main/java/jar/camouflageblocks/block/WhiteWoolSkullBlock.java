/*
 * A plain block with white wool's properties; only occlusion is turned off, so it keeps a plain
 * block's shape.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WhiteWoolSkullBlock extends Block {
	public WhiteWoolSkullBlock() {
		super(Properties.ofFullCopy(Blocks.WHITE_WOOL).noOcclusion());
	}
}
