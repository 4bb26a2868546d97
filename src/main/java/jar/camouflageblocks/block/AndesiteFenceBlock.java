/*
 * Fence connecting to neighbors like a vanilla fence, with properties copied from andesite.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class AndesiteFenceBlock extends FenceBlock {
	public AndesiteFenceBlock() {
		super(Properties.ofFullCopy(Blocks.ANDESITE));
	}
}
