/*
 * A fence that uses FenceBlock's connection logic and copies every property of bricks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class BricksFenceBlock extends FenceBlock {
	public BricksFenceBlock() {
		super(Properties.ofFullCopy(Blocks.BRICKS));
	}
}
