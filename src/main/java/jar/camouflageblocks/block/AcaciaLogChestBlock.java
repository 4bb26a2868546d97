/*
 * Plain block that copies every acacia log property, with occlusion off so faces beside it still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AcaciaLogChestBlock extends Block {
	public AcaciaLogChestBlock() {
		super(Properties.ofFullCopy(Blocks.ACACIA_LOG).noOcclusion());
	}
}
