/*
 * Plain block with red sand's full property set, except that it does not occlude neighbouring
 * faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RedSandChestBlock extends Block {
	public RedSandChestBlock() {
		super(Properties.ofFullCopy(Blocks.RED_SAND).noOcclusion());
	}
}
