/*
 * Composter block that keeps composter behaviour while copying hardness, sound and other
 * properties from powder snow.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;

public class PowderSnowComposterBlock extends ComposterBlock {
	public PowderSnowComposterBlock() {
		super(Properties.ofFullCopy(Blocks.POWDER_SNOW));
	}
}
