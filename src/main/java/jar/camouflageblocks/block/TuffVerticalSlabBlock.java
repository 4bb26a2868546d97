/*
 * Plain block using tuff properties with occlusion off, so faces behind it are drawn.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class TuffVerticalSlabBlock extends Block {
	public TuffVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.TUFF).noOcclusion());
	}
}
