/*
 * Carpet block whose hardness, sound and other properties are all copied from powder snow.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class PowderSnowCarpetBlock extends CarpetBlock {
	public PowderSnowCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.POWDER_SNOW));
	}
}
