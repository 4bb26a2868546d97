/*
 * Carpet-shaped block with its hardness, sound and other properties fully copied from the snow
 * block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class SnowCarpetBlock extends CarpetBlock {
	public SnowCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.SNOW_BLOCK));
	}
}
