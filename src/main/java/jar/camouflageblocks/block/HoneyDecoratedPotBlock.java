/*
 * Plain block with copied honey block properties and no occlusion, so neighbouring faces still
 * render beside it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class HoneyDecoratedPotBlock extends Block {
	public HoneyDecoratedPotBlock() {
		super(Properties.ofFullCopy(Blocks.HONEY_BLOCK).noOcclusion());
	}
}
