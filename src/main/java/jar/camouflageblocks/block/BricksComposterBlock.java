/*
 * A composter that keeps ComposterBlock's fill-level behaviour and takes every property from
 * bricks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;

public class BricksComposterBlock extends ComposterBlock {
	public BricksComposterBlock() {
		super(Properties.ofFullCopy(Blocks.BRICKS));
	}
}
