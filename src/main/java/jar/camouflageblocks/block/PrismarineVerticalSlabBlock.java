/*
 * Plain block copying every prismarine property, with occlusion turned off so adjacent faces stay
 * visible.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PrismarineVerticalSlabBlock extends Block {
	public PrismarineVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.PRISMARINE).noOcclusion());
	}
}
