/*
 * Composter with the standard fill-level behaviour and a full copy of the snow block's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;

public class SnowComposterBlock extends ComposterBlock {
	public SnowComposterBlock() {
		super(Properties.ofFullCopy(Blocks.SNOW_BLOCK));
	}
}
