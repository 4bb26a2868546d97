/*
 * Directional rod built on the end rod class, copying acacia plank properties with occlusion off
 * for neighbouring faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class AcaciaPlanksRodBlock extends EndRodBlock {
	public AcaciaPlanksRodBlock() {
		super(Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion());
	}
}
