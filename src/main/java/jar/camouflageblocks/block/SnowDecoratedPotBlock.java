/*
 * Plain block with snow block properties and occlusion disabled, so neighbouring faces stay
 * rendered.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SnowDecoratedPotBlock extends Block {
	public SnowDecoratedPotBlock() {
		super(Properties.ofFullCopy(Blocks.SNOW_BLOCK).noOcclusion());
	}
}
