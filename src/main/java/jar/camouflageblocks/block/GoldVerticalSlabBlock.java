/*
 * Plain block with copied gold block properties and no occlusion, so neighbouring faces still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GoldVerticalSlabBlock extends Block {
	public GoldVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.GOLD_BLOCK).noOcclusion());
	}
}
