/*
 * End-rod-shaped block with tuff properties and occlusion disabled, so neighbouring faces render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class TuffRodBlock extends EndRodBlock {
	public TuffRodBlock() {
		super(Properties.ofFullCopy(Blocks.TUFF).noOcclusion());
	}
}
