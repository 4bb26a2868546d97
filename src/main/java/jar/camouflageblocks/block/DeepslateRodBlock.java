/*
 * Rod block that copies deepslate properties, with occlusion off so neighbouring faces still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class DeepslateRodBlock extends EndRodBlock {
	public DeepslateRodBlock() {
		super(Properties.ofFullCopy(Blocks.DEEPSLATE).noOcclusion());
	}
}
