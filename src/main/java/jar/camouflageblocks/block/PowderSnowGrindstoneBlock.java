/*
 * Grindstone block that keeps grindstone behaviour while copying hardness, sound and other
 * properties from powder snow.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GrindstoneBlock;

public class PowderSnowGrindstoneBlock extends GrindstoneBlock {
	public PowderSnowGrindstoneBlock() {
		super(Properties.ofFullCopy(Blocks.POWDER_SNOW));
	}
}
