/*
 * Fence that takes its hardness, sounds and other properties entirely from copper grate.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class CopperGrateFenceBlock extends FenceBlock {
	public CopperGrateFenceBlock() {
		super(Properties.ofFullCopy(Blocks.COPPER_GRATE));
	}
}
