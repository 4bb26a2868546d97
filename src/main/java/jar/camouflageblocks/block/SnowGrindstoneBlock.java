/*
 * Grindstone whose strength, sound and other block properties are all copied from the snow block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GrindstoneBlock;

public class SnowGrindstoneBlock extends GrindstoneBlock {
	public SnowGrindstoneBlock() {
		super(Properties.ofFullCopy(Blocks.SNOW_BLOCK));
	}
}
