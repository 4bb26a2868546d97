/*
 * Plain block carrying all podzol properties, except that it does not occlude neighbouring faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PodzolVerticalSlabBlock extends Block {
	public PodzolVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.PODZOL).noOcclusion());
	}
}
