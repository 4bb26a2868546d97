/*
 * End-rod-shaped block with ancient debris properties, non-occluding so surrounding faces still
 * draw.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class AncientDebrisRodBlock extends EndRodBlock {
	public AncientDebrisRodBlock() {
		super(Properties.ofFullCopy(Blocks.ANCIENT_DEBRIS).noOcclusion());
	}
}
