/*
 * Plain block with acacia log properties copied in full and occlusion switched off for
 * neighbouring faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AcaciaLogDecoratedPotBlock extends Block {
	public AcaciaLogDecoratedPotBlock() {
		super(Properties.ofFullCopy(Blocks.ACACIA_LOG).noOcclusion());
	}
}
