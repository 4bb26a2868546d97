/*
 * Plain block with every stone property that does not occlude the faces of neighbouring blocks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class StoneChestBlock extends Block {
	public StoneChestBlock() {
		super(Properties.ofFullCopy(Blocks.STONE).noOcclusion());
	}
}
