/*
 * Plain block copying ancient debris properties, with occlusion off so neighbouring faces still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AncientDebrisChestBlock extends Block {
	public AncientDebrisChestBlock() {
		super(Properties.ofFullCopy(Blocks.ANCIENT_DEBRIS).noOcclusion());
	}
}
