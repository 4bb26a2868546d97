/*
 * Slab that can be placed as a half or a double and copies every snow-block property.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class SnowSlabBlock extends SlabBlock {
	public SnowSlabBlock() {
		super(Properties.ofFullCopy(Blocks.SNOW_BLOCK));
	}
}
