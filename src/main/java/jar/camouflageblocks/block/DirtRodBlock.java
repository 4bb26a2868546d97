/*
 * Rod block that copies dirt properties, with occlusion off so neighbouring faces still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class DirtRodBlock extends EndRodBlock {
	public DirtRodBlock() {
		super(Properties.ofFullCopy(Blocks.DIRT).noOcclusion());
	}
}
