/*
 * Plain block copying every acacia plank property, with occlusion off so faces beside it are not
 * hidden.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AcaciaPlanksVerticalSlabBlock extends Block {
	public AcaciaPlanksVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion());
	}
}
