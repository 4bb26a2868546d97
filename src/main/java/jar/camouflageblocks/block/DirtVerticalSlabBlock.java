/*
 * Plain block that copies dirt properties, with occlusion off so neighbouring faces still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DirtVerticalSlabBlock extends Block {
	public DirtVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.DIRT).noOcclusion());
	}
}
