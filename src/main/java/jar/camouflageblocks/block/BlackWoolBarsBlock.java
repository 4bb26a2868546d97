/*
 * Iron-bars-style bars with black wool's properties and no occlusion, so adjacent faces stay
 * drawn.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class BlackWoolBarsBlock extends IronBarsBlock {
	public BlackWoolBarsBlock() {
		super(Properties.ofFullCopy(Blocks.BLACK_WOOL).noOcclusion());
	}
}
