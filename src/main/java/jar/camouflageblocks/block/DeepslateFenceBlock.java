/*
 * Fence that copies every deepslate property, such as its hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class DeepslateFenceBlock extends FenceBlock {
	public DeepslateFenceBlock() {
		super(Properties.ofFullCopy(Blocks.DEEPSLATE));
	}
}
