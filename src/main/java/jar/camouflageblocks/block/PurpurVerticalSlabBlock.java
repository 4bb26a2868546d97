/*
 * Plain block with every purpur block property copied, except that it does not occlude
 * neighbouring faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PurpurVerticalSlabBlock extends Block {
	public PurpurVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.PURPUR_BLOCK).noOcclusion());
	}
}
