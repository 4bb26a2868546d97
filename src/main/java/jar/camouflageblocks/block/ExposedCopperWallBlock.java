/*
 * Defines a wall block whose properties are a full copy of the exposed copper block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class ExposedCopperWallBlock extends WallBlock {
	public ExposedCopperWallBlock() {
		super(Properties.ofFullCopy(Blocks.EXPOSED_COPPER));
	}
}
