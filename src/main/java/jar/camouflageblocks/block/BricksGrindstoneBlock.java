/*
 * A grindstone that keeps GrindstoneBlock's attachment and menu behaviour with every property
 * copied from bricks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GrindstoneBlock;

public class BricksGrindstoneBlock extends GrindstoneBlock {
	public BricksGrindstoneBlock() {
		super(Properties.ofFullCopy(Blocks.BRICKS));
	}
}
