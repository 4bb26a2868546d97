/*
 * Defines a wall block whose properties are a full copy of the exposed copper grate.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class ExposedCopperGrateWallBlock extends WallBlock {
	public ExposedCopperGrateWallBlock() {
		super(Properties.ofFullCopy(Blocks.EXPOSED_COPPER_GRATE));
	}
}
