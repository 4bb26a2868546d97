/*
 * Plain block with acacia plank properties copied in full and occlusion switched off for
 * neighbouring faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AcaciaPlanksChestBlock extends Block {
	public AcaciaPlanksChestBlock() {
		super(Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion());
	}
}
