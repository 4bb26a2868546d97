/*
 * Wall block whose hardness, sound and other block properties are all copied from powder snow.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class PowderSnowWallBlock extends WallBlock {
	public PowderSnowWallBlock() {
		super(Properties.ofFullCopy(Blocks.POWDER_SNOW));
	}
}
