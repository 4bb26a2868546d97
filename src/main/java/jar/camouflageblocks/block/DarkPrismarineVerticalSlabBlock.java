/*
 * Plain block that copies dark prismarine properties, with occlusion off so neighbouring faces
 * still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DarkPrismarineVerticalSlabBlock extends Block {
	public DarkPrismarineVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.DARK_PRISMARINE).noOcclusion());
	}
}
