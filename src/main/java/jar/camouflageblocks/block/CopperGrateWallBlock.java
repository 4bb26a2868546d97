/*
 * Wall that copies every property of copper grate, such as hardness and sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class CopperGrateWallBlock extends WallBlock {
	public CopperGrateWallBlock() {
		super(Properties.ofFullCopy(Blocks.COPPER_GRATE));
	}
}
