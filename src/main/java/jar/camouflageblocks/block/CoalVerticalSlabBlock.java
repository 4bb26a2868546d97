/*
 * Plain block with all the coal block's properties copied, but with occlusion disabled so adjacent
 * faces still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CoalVerticalSlabBlock extends Block {
	public CoalVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.COAL_BLOCK).noOcclusion());
	}
}
