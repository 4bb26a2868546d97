/*
 * Plain block with the full prismarine bricks property set, except that it does not occlude
 * neighbouring faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PrismarineBricksVerticalSlabBlock extends Block {
	public PrismarineBricksVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.PRISMARINE_BRICKS).noOcclusion());
	}
}
